package Qb;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Confirmation handler: a hands params and the SEPA flag on to c. */
public final class E_2 {
    public final Object b;
    public final Function0 d;
    public final Function1 c;

    public E_2(Object b, Function0 d, Function1 c) {
        this.b = b;
        this.d = d;
        this.c = c;
    }

    public void a(K9.c_2 params, boolean sepa) {
        c.invoke(new kotlin.Pair(params, sepa));
    }
}
