/*
 * Immutable bundle of a PaymentSelection, an Object b and a boolean c, stored as given;
 * ConfirmationHandler.confirm passes it on inside a Pair.
 */
package confirmation;

import selection.PaymentSelection;

/** Confirm params built from selection selection. */
public final class ConfirmParams {
    public final PaymentSelection selection;
    public final Object b;
    public final boolean c;

    public ConfirmParams(PaymentSelection selection, Object b, boolean c) {
        this.selection = selection;
        this.b = b;
        this.c = c;
    }
}
