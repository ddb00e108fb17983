/*
 * Holds one API key string, fixed at construction.
 */
package keys;

public final class ApiKeyHolder {
    public final String key;

    public ApiKeyHolder(String key, int defaults) {
        this.key = key;
    }
}
