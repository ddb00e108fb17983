package payments;

/** The SDK the plug-in runs; instance is what it works on. */
public final class PaymentSdk {
    public final Object instance;

    public PaymentSdk(Object instance) {
        this.instance = instance;
    }
}
