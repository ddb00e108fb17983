package confirmation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Confirmation handler: a hands params and the SEPA flag on to c. */
public final class ConfirmationHandler {
    public final Object b;
    public final Function0 d;
    public final Function1 c;

    public ConfirmationHandler(Object b, Function0 d, Function1 c) {
        this.b = b;
        this.d = d;
        this.c = c;
    }

    public void a(ConfirmParams params, boolean sepa) {
        c.invoke(new kotlin.Pair(params, sepa));
    }
}
