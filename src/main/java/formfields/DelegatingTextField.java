/*
 * Holds an untyped inner field reference, fixed at construction.
 */
package formfields;

/** Text field that hands on to its inner field. */
public final class DelegatingTextField {
    public final Object inner;

    public DelegatingTextField(Object inner) {
        this.inner = inner;
    }
}
