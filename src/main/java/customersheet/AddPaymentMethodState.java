/*
 * Immutable add-payment-method screen state; copy rebuilds it from an existing state, always
 * reusing its method code and bank account and choosing holdsClosing by one mask bit.
 */
package customersheet;

/** Add-payment-method screen: the method code, the bank account in progress, and whether closing is held back. */
public final class AddPaymentMethodState extends CustomerScreenState {
    public final String paymentMethodCode;
    public final Object bankAccount;
    public final boolean holdsClosing;

    public AddPaymentMethodState(String paymentMethodCode, Object bankAccount, boolean holdsClosing) {
        this.paymentMethodCode = paymentMethodCode;
        this.bankAccount = bankAccount;
        this.holdsClosing = holdsClosing;
    }

    /** Copy: only holdsClosing (n) is taken from the arguments, unless mask bit 17 keeps it too. */
    public static AddPaymentMethodState copy(AddPaymentMethodState s, Object a, Object b, Object c, Object d, Object e, boolean f, boolean g, Object h, Object i,
            boolean j, Object k, Object l, boolean m, boolean n, Object o, int mask) {
        // 0x20000 is 131072; e.g. with s.holdsClosing false and n true, mask 0x20000 yields false
        // and mask 0 yields true. s must be non-null, as its fields are read unconditionally.
        return new AddPaymentMethodState(s.paymentMethodCode, s.bankAccount, (mask & 0x20000) != 0 ? s.holdsClosing : n);
    }
}
