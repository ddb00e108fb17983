/*
 * Keeps a reference to the given SavedStateHandle in a final field; nothing is read from it here.
 */
package app.injection;

import androidx.lifecycle.SavedStateHandle;

/** Binds a saved-state handle; the screen states are bindings of their own. */
public class HandleBinding {
  public final SavedStateHandle handle;

  public HandleBinding(SavedStateHandle handle) {
    this.handle = handle;
  }
}
