/*
 * Holds instance, fixed at construction; PaymentsPlugin builds one around its
 * PaymentChannelContext.
 */
package payments;

/** The SDK the plug-in runs; instance is the context it runs in. */
public final class PaymentSdk {
    public final Object instance;

    public PaymentSdk(Object instance) {
        this.instance = instance;
    }
}
