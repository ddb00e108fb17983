package K9;

/** Confirm params built from selection a. */
public final class c_2 {
    public final Zb.x_2 a;
    public final Object b;
    public final boolean c;

    public c_2(Zb.x_2 a, Object b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
