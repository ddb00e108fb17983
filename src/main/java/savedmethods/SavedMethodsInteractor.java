/*
 * Pairs an async.Scope with a SavedMethodsScreen, such as ManageScreen or UpdateScreen; both
 * fields are final.
 */
package savedmethods;

public final class SavedMethodsInteractor {
  public final async.Scope scope;
  public final SavedMethodsScreen screen;

  public SavedMethodsInteractor(async.Scope scope, SavedMethodsScreen screen) {
    this.scope = scope;
    this.screen = screen;
  }
}
