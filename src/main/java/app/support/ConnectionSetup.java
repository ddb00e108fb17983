package app.support;

import app.network.ApiRequest;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/** Prepares a connection for a request, with timeouts in seconds. */
public final class ConnectionSetup {
    public final int timeoutSeconds;

    public ConnectionSetup(int timeoutSeconds) {
        this.timeoutSeconds = timeoutSeconds;
    }

    public void configure(HttpURLConnection connection, ApiRequest request) throws IOException {
        connection.setConnectTimeout(timeoutSeconds * 1000);
        connection.setReadTimeout(timeoutSeconds * 1000);
        connection.setUseCaches(false);
        connection.setRequestMethod(request.method);
        for (Map.Entry<String, String> header : request.headers.entrySet()) {
            connection.setRequestProperty(header.getKey(), header.getValue());
        }
        if (request.body != null) {
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(request.body.getBytes(StandardCharsets.UTF_8));
            }
        }
    }
}
