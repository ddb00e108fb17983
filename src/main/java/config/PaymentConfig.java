/*
 * Holds a publishable key and an account id, both stored as given with no null check; the static
 * instance field starts null until a caller assigns it.
 */
package config;

/** The publishable key and optional account id; instance caches the one restored or set. */
public final class PaymentConfig {
    public static PaymentConfig instance;

    public final String publishableKey;
    public final String accountId;

    public PaymentConfig(String publishableKey, String accountId) {
        this.publishableKey = publishableKey;
        this.accountId = accountId;
    }
}
