package customersheet;

/** Add-payment-method screen: c the method code, u the bank account in progress, n whether closing is held back. */
public final class AddPaymentMethodState extends CustomerScreenState {
    public final String c;
    public final Object u;
    public final boolean n;

    public AddPaymentMethodState(String c, Object u, boolean n) {
        this.c = c;
        this.u = u;
        this.n = n;
    }

    /** Copy: only n is taken from the arguments, unless mask bit 17 keeps it too. */
    public static AddPaymentMethodState c(AddPaymentMethodState s, Object a, Object b, Object c, Object d, Object e, boolean f, boolean g, Object h, Object i,
            boolean j, Object k, Object l, boolean m, boolean n, Object o, int mask) {
        return new AddPaymentMethodState(s.c, s.u, (mask & 0x20000) != 0 ? s.n : n);
    }
}
