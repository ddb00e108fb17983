package mc;

/** Callback: a hands its value to b. */
public final class r_2 {
    final be.c_2 b;

    public r_2(be.c_2 b) {
        this.b = b;
    }

    public Object a(Object value) {
        return b.a(value);
    }
}
