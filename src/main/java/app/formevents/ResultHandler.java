/*
 * dispatch forwards each UiAction, unchanged and in call order, to the actions EventSink.
 */
package app.formevents;

/** Takes the form's UI actions in order. */
public class ResultHandler {
    public final events.EventSink actions = new events.EventSink();

    public void dispatch(UiAction action) {
        actions.send(action);
    }
}
