/*
 * onAction passes every action unchanged to the actions sink. The loaded state is fixed at
 * construction.
 */
package app.screens;

import app.intents.LoadedState;

/** Takes a screen's actions for the loaded state. */
public class ScreenInteractor {
    public final LoadedState state;
    public final events.EventSink actions = new events.EventSink();

    public ScreenInteractor(LoadedState state) {
        this.state = state;
    }

    public void onAction(Object action) {
        actions.send(action);
    }
}
