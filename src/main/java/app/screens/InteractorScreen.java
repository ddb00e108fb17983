/*
 * A screen that holds the interactor which takes its actions.
 */
package app.screens;

public class InteractorScreen {
    public final ScreenInteractor interactor;

    public InteractorScreen(ScreenInteractor interactor) {
        this.interactor = interactor;
    }
}
