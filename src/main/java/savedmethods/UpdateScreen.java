/*
 * SavedMethodsScreen variant that holds an UpdateInteractor, fixed at construction.
 */
package savedmethods;

public final class UpdateScreen extends SavedMethodsScreen {
  public final update.UpdateInteractor interactor;

  public UpdateScreen(update.UpdateInteractor interactor) {
    this.interactor = interactor;
  }
}
