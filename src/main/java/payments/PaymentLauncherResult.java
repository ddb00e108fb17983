package payments;

/** Payment launcher result. */
public final class PaymentLauncherResult {
}
