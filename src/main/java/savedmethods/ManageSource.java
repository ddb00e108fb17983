/*
 * Groups what ManageAction needs: kind 0 writes the chosen method into selectionSource's
 * selection, and other kinds replace customerSource's method list; editor and metadata are held
 * alongside, all final.
 */
package savedmethods;

import app.injection.SelectionHolder;
import sheet.SavedMethodEditor;
import state.PaymentMetadata;

public final class ManageSource {
  public final CustomerSource customerSource;
  public final SelectionHolder selectionSource;
  public final SavedMethodEditor editor;
  public final PaymentMetadata metadata;

  public ManageSource(CustomerSource customerSource, SelectionHolder selectionSource, SavedMethodEditor editor, PaymentMetadata metadata) {
    this.customerSource = customerSource;
    this.selectionSource = selectionSource;
    this.editor = editor;
    this.metadata = metadata;
  }
}
