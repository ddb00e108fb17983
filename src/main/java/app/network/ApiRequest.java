/*
 * The request that ConnectionSetup.configure applies. It iterates headers entry by entry, so
 * headers must not be null, and a non-null body switches output on.
 */
package app.network;

import java.util.Map;

public final class ApiRequest {
    public final String method;
    public final String url;
    public final Map<String, String> headers;
    /** Sent as the body when not null. */
    public final String body;

    public ApiRequest(String method, String url, Map<String, String> headers, String body) {
        this.method = method;
        this.url = url;
        this.headers = headers;
        this.body = body;
    }

    public String url() {
        return url;
    }
}
