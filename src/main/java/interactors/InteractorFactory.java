/*
 * Holds one saved-methods screen and builds a new SavedMethodsInteractor for each scope passed to
 * create; all of them share that screen.
 */
package interactors;

import savedmethods.SavedMethodsInteractor;
import savedmethods.SavedMethodsScreen;

/** Makes saved-methods interactors of its screen over the scope given. */
public final class InteractorFactory {
  public final SavedMethodsScreen screen;

  public InteractorFactory(SavedMethodsScreen screen) {
    this.screen = screen;
  }

  public SavedMethodsInteractor create(async.Scope scope) {
    return new SavedMethodsInteractor(scope, screen);
  }
}
