package Ib;

/** Bank account session: a its request, b its host, c its result. */
public final class o_2 {
    public final nb.t3_2 a;
    public final n_2 b;
    public final Object c;

    public o_2(nb.t3_2 a, n_2 b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
