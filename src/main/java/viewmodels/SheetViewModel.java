/*
 * ViewModel that keeps the SavedStateHandle it was built with for its whole lifetime.
 */
package viewmodels;

import androidx.lifecycle.SavedStateHandle;

public final class SheetViewModel extends androidx.lifecycle.ViewModel {
  public final SavedStateHandle savedStateHandle;

  public SheetViewModel(SavedStateHandle savedStateHandle) {
    this.savedStateHandle = savedStateHandle;
  }
}
