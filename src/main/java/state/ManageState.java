/*
 * Immutable bundle of everything the manage screen reads and triggers: the observable method list
 * and the remove and update flags, the payment metadata, the selection and editing state, and the
 * references and actions for toggling, selecting, updating and removing. It holds references only,
 * so each callback's behavior comes from the object passed in.
 */
package state;

import embedded.NullaryMethodReference;
import embedded.UnaryMethodReference;
import flow.MutableState;
import flow.ReadOnlyState;
import observable.ObservableValue;
import savedmethods.ManageAction;
import sheet.EditingOptions;

public final class ManageState {
  public final ObservableValue paymentMethods;
  public final PaymentMetadata metadata;
  public final ReadOnlyState selection;
  /**
   * The only writable state held here; a write through any holder of this same reference is seen
   * by all of them.
   */
  public final MutableState editing;
  public final ObservableValue canUpdate;
  public final NullaryMethodReference toggleEditing;
  public final EditingOptions editingOptions;
  public final ManageAction select;
  /**
   * Takes one argument, unlike toggleEditing, and so matches
   * SavedMethodEditor.updatePaymentMethod, which takes a single method.
   */
  public final UnaryMethodReference updatePaymentMethod;
  public final ManageAction remove;
  public final ObservableValue canRemove;

  public ManageState(ObservableValue paymentMethods, PaymentMetadata metadata, ReadOnlyState selection, MutableState editing, ObservableValue canUpdate,
      NullaryMethodReference toggleEditing, EditingOptions editingOptions, ManageAction select, UnaryMethodReference updatePaymentMethod, ManageAction remove, ObservableValue canRemove) {
    this.paymentMethods = paymentMethods;
    this.metadata = metadata;
    this.selection = selection;
    this.editing = editing;
    this.canUpdate = canUpdate;
    this.toggleEditing = toggleEditing;
    this.editingOptions = editingOptions;
    this.select = select;
    this.updatePaymentMethod = updatePaymentMethod;
    this.remove = remove;
    this.canRemove = canRemove;
  }
}
