package formfields;

/** Form field wrapping the text field c. */
public final class WrappedTextField extends FormField {
    public final Object c;

    public WrappedTextField(FieldIdentifier b, Object c) {
        super(b);
        this.c = c;
    }
}
