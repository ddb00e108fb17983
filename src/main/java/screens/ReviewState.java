/*
 * Thin HandleBinding subclass whose constructor forwards the SavedStateHandle unchanged.
 */
package screens;

import androidx.lifecycle.SavedStateHandle;

public final class ReviewState extends app.injection.HandleBinding {
  public ReviewState(SavedStateHandle handle) {
    super(handle);
  }
}
