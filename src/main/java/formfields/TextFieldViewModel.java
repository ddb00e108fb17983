/*
 * Holds the TextField that ClearTextAction empties on click.
 */
package formfields;

/** View model of a text field. */
public final class TextFieldViewModel {
    public final TextField textField;

    public TextFieldViewModel(TextField textField) {
        this.textField = textField;
    }
}
