/*
 * Forwards its handle to HandleBinding; everything else comes from the superclass.
 */
package screens;

import androidx.lifecycle.SavedStateHandle;

public final class SummaryState extends app.injection.HandleBinding {
  public SummaryState(SavedStateHandle handle) {
    super(handle);
  }
}
