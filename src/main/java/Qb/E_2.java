package Qb;

/** Confirmation handler: a hands params and the SEPA flag on to c. */
public final class E_2 {
    public final Object b;
    public final be.a_2 d;
    public final be.c_2 c;

    public E_2(Object b, be.a_2 d, be.c_2 c) {
        this.b = b;
        this.d = d;
        this.c = c;
    }

    public void a(K9.c_2 params, boolean sepa) {
        c.a(new kotlin.Pair(params, sepa));
    }
}
