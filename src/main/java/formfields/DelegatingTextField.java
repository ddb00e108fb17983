package formfields;

/** Text field that hands on to its inner field v. */
public final class DelegatingTextField {
    public final Object v;

    public DelegatingTextField(Object v) {
        this.v = v;
    }
}
