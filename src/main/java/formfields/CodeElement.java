/*
 * Pairs a field identifier with a nested Code that records the expected code length; neither
 * changes after construction.
 */
package formfields;

/** Code element under its key, with the code's length. */
public final class CodeElement {
    public final FieldIdentifier key;
    public final Code code;

    public CodeElement(FieldIdentifier key, int length) {
        this.key = key;
        code = new Code(length);
    }

    public static final class Code {
        public final int length;

        Code(int length) {
            this.length = length;
        }
    }
}
