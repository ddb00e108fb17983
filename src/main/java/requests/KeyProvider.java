/*
 * Keeps the key string as a final field set at construction.
 */
package requests;

public final class KeyProvider {
    public final String key;

    public KeyProvider(String key, int defaults, Object account) {
        this.key = key;
    }
}
