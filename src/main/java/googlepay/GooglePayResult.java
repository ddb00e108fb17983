package googlepay;

/** Google Pay launcher result. */
public final class GooglePayResult {
}
