/*
 * Wraps one ClientCredentials instance in a final field set at construction.
 */
package app.auth;

public final class CredentialsWrapper {
    public final ClientCredentials credentials;

    public CredentialsWrapper(ClientCredentials credentials) {
        this.credentials = credentials;
    }
}
