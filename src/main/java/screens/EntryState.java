/*
 * Binds a SavedStateHandle through HandleBinding and declares no fields or methods.
 */
package screens;

import androidx.lifecycle.SavedStateHandle;

public final class EntryState extends app.injection.HandleBinding {
  public EntryState(SavedStateHandle handle) {
    super(handle);
  }
}
