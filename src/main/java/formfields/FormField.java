/*
 * Open for subclassing, as WrappedTextField does; key never changes after construction, while each
 * setRawValues call replaces rawValues outright.
 */
package formfields;

/** Form field: its key, and the raw values that setRawValues hands it. */
public class FormField {
    final FieldIdentifier key;
    public Object rawValues;

    public FormField(FieldIdentifier key) {
        this.key = key;
    }

    public FieldIdentifier key() {
        return key;
    }

    public void setRawValues(Object values) {
        rawValues = values;
    }
}
