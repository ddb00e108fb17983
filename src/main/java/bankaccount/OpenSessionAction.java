/*
 * A collect action that carries the publishable key, client secret, account id and session
 * configuration. All four are fixed at construction and stored unchanged, with no checks.
 */
package bankaccount;

import connections.SessionConfiguration;

/** Open-session action. */
public final class OpenSessionAction implements CollectAction {
    public final String publishableKey;
    public final String clientSecret;
    public final String accountId;
    public final SessionConfiguration configuration;

    public OpenSessionAction(String publishableKey, String clientSecret, String accountId, SessionConfiguration configuration) {
        this.publishableKey = publishableKey;
        this.clientSecret = clientSecret;
        this.accountId = accountId;
        this.configuration = configuration;
    }
}
