/*
 * Serializable holder of a client secret, publishable key and account id; SheetLauncher.present
 * puts it in intent extras under "args", so every field must stay serializable.
 */
package connections;

/** Session arguments: client secret, publishable key, account id. */
public final class SessionArgs implements java.io.Serializable {
    public final String clientSecret;
    public final String publishableKey;
    public final String accountId;

    public SessionArgs(String clientSecret, String publishableKey, String accountId) {
        this.clientSecret = clientSecret;
        this.publishableKey = publishableKey;
        this.accountId = accountId;
    }
}
