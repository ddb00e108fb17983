/*
 * Holds the editing switch and the method chosen for update: toggleEditing flips the shared
 * MutableState, and updatePaymentMethod overwrites updating.
 */
package sheet;

import flow.MutableState;
import observable.ObservableValue;

/** Edits the saved methods: whether editing is on, and the method being updated. */
public final class SavedMethodEditor {
  public final MutableState editing = new MutableState(false);
  public final EditingOptions editingOptions;
  public final ObservableValue canRemove;
  public final ObservableValue canUpdate;
  public DisplayableMethod updating;

  public SavedMethodEditor(EditingOptions editingOptions, ObservableValue canRemove, ObservableValue canUpdate) {
    this.editingOptions = editingOptions;
    this.canRemove = canRemove;
    this.canUpdate = canUpdate;
  }

  public void toggleEditing() {
    // Unboxes the current value, so editing must hold a non-null Boolean or this throws; because
    // it starts at false, two calls bring it back to false.
    editing.value = !(Boolean) editing.value;
  }

  public void updatePaymentMethod(DisplayableMethod method) {
    updating = method;
  }
}
