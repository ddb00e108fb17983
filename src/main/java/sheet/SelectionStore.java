/*
 * Pairs a SavedStateHandle with a read-only selection state; both are fixed at construction and
 * exposed as public fields.
 */
package sheet;

import androidx.lifecycle.SavedStateHandle;
import flow.ReadOnlyState;

public final class SelectionStore {
  public final SavedStateHandle handle;
  public final ReadOnlyState selection;

  public SelectionStore(SavedStateHandle handle, ReadOnlyState selection) {
    this.handle = handle;
    this.selection = selection;
  }
}
