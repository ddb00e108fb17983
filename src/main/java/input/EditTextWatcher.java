/*
 * Holds a reference to one Android EditText, fixed at construction.
 */
package input;

import android.widget.EditText;

public final class EditTextWatcher {
    public final EditText editText;

    public EditTextWatcher(EditText editText) {
        this.editText = editText;
    }
}
