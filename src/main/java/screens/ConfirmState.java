/*
 * Passes its SavedStateHandle to HandleBinding and adds nothing else.
 */
package screens;

import androidx.lifecycle.SavedStateHandle;

public final class ConfirmState extends app.injection.HandleBinding {
  public ConfirmState(SavedStateHandle handle) {
    super(handle);
  }
}
