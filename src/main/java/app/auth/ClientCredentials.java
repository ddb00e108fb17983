/*
 * Immutable pair of a key string and an account string, stored unchecked.
 */
package app.auth;

public final class ClientCredentials {
    public final String key;
    public final String account;

    public ClientCredentials(String key, String account) {
        this.key = key;
        this.account = account;
    }
}
