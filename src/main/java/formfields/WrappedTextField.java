/*
 * A FormField whose constructor passes the identifier up as its key and keeps an untyped text
 * field.
 */
package formfields;

/** Form field wrapping a text field. */
public final class WrappedTextField extends FormField {
    public final Object textField;

    public WrappedTextField(FieldIdentifier b, Object textField) {
        super(b);
        this.textField = textField;
    }
}
