/*
 * Stores a charset name; SHARED is one instance fixed to UTF-8, made at class load.
 */
package config;

public final class RequestOptions {
    public static final RequestOptions SHARED = new RequestOptions("UTF-8");

    public final String charset;

    public RequestOptions(String charset) {
        this.charset = charset;
    }
}
