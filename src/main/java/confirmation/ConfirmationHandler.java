/*
 * Holds b, a Function0 d and a Function1 callback; confirm packs the params and the boolean into
 * one kotlin Pair, boxing the boolean, and invokes the callback with it.
 */
package confirmation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Confirmation handler: confirm hands params and the SEPA flag on to the callback. */
public final class ConfirmationHandler {
    public final Object b;
    public final Function0 d;
    public final Function1 callback;

    public ConfirmationHandler(Object b, Function0 d, Function1 callback) {
        this.b = b;
        this.d = d;
        this.callback = callback;
    }

    public void confirm(ConfirmParams params, boolean sepa) {
        // The callback sees one Pair: first is params, second the Boolean.
        callback.invoke(new kotlin.Pair(params, sepa));
    }
}
