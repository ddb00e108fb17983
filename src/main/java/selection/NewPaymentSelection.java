package selection;

/** New payment selection with its create params w. */
public final class NewPaymentSelection extends PaymentSelection {
    public final P w;

    public NewPaymentSelection(PaymentMethodType type) {
        w = new P(type);
    }

    public static final class P {
        public final PaymentMethodType z;

        P(PaymentMethodType z) {
            this.z = z;
        }
    }
}
