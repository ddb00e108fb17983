package confirmation;

import selection.PaymentSelection;

/** Confirm params built from selection a. */
public final class ConfirmParams {
    public final PaymentSelection a;
    public final Object b;
    public final boolean c;

    public ConfirmParams(PaymentSelection a, Object b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
