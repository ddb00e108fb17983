/*
 * Applies a request to a connection before the connection opens. It sets one timeout for both
 * connecting and reading, turns caching off, and sets the method and every header. It switches
 * output on only when the request has a body.
 */
package app.support;

import app.network.ApiRequest;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.Map;

/** Prepares a connection for a request, with timeouts in seconds. */
public final class ConnectionSetup {
    public final int timeoutSeconds;

    public ConnectionSetup(int timeoutSeconds) {
        this.timeoutSeconds = timeoutSeconds;
    }

    public void configure(HttpURLConnection connection, ApiRequest request) throws IOException {
        // Seconds become milliseconds: 30 gives 30000, and values above 2147483 overflow int.
        connection.setConnectTimeout(timeoutSeconds * 1000);
        connection.setReadTimeout(timeoutSeconds * 1000);
        connection.setUseCaches(false);
        // This must run before the connection opens, because HttpURLConnection refuses to change
        // the method once it is connected.
        connection.setRequestMethod(request.method);
        for (Map.Entry<String, String> header : request.headers.entrySet()) {
            connection.setRequestProperty(header.getKey(), header.getValue());
        }
        // The body is written by ApiConnection.response(), since writing it opens the connection.
        connection.setDoOutput(request.body != null);
    }
}
