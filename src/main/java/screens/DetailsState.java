/*
 * Same shape as the other screen states: only a SavedStateHandle handed upward.
 */
package screens;

import androidx.lifecycle.SavedStateHandle;

public final class DetailsState extends app.injection.HandleBinding {
  public DetailsState(SavedStateHandle handle) {
    super(handle);
  }
}
