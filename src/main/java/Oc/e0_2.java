package Oc;

/** Code element under the key a; b.v is the code's length. */
public final class e0_2 {
    public final Z_2 a;
    public final C b;

    public e0_2(Z_2 a, int length) {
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
