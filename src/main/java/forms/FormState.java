/*
 * A HandleBinding built from an Android SavedStateHandle, adding no members.
 */
package forms;

import androidx.lifecycle.SavedStateHandle;

public final class FormState extends app.injection.HandleBinding {
  public FormState(SavedStateHandle handle) {
    super(handle);
  }
}
