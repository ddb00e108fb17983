package googlepay;

/** Google Pay payment method launcher result. */
public final class GooglePayPaymentMethodResult {
}
