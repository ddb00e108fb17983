/*
 * Clears a view model's text on click and returns Unit.
 */
package formfields;

import kotlin.jvm.functions.Function0;

/** Click action of the icon of the text field of a view model; kind 2 clears its text. */
public final class ClearTextAction implements Function0 {
    public final Object viewModel;
    public final int kind;

    public ClearTextAction(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /**
     * viewModel must be a TextFieldViewModel or the cast in invoke throws; setText pushes an empty
     * string into the field's state flow.
     */
    @Override
    public Object invoke() {
        ((TextFieldViewModel) viewModel).textField.setText("");
        return kotlin.Unit.INSTANCE;
    }
}
