package formfields;

/** Code element under the key a; b.v is the code's length. */
public final class CodeElement {
    public final FieldIdentifier a;
    public final C b;

    public CodeElement(FieldIdentifier a, int length) {
        this.a = a;
        b = new C(length);
    }

    public static final class C {
        public final int v;

        C(int v) {
            this.v = v;
        }
    }
}
