package formfields;

/** Form field: a() its key, e hands it the raw values f. */
public class FormField {
    final FieldIdentifier b;
    public Object f;

    public FormField(FieldIdentifier b) {
        this.b = b;
    }

    public FieldIdentifier a() {
        return b;
    }

    public void e(Object values) {
        f = values;
    }
}
