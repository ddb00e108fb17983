/*
 * Runs one HTTP exchange on a connection that ConnectionSetup.configure has already prepared.
 * response writes the body if there is one and reads the status code. It then reads the whole
 * reply as UTF-8 text into a Response and disconnects afterward, so each ApiConnection serves a
 * single call.
 */
package app.network;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;

public final class ApiConnection {
    public final HttpURLConnection connection;
    /** Sent as the request body when not null. */
    public final String body;

    public ApiConnection(HttpURLConnection connection, String body) {
        this.connection = connection;
        this.body = body;
    }

    /** Sends the body, then reads the status and the body, from the error stream for failure codes. */
    public Response response() throws IOException {
        // The output stream can only be opened when output is switched on beforehand.
        // ConnectionSetup.configure switches it on exactly when the request has a body.
        if (body != null) {
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        int code = connection.getResponseCode();
        // Only codes 200 to 299 read the normal stream. A 404, for example, reads the error
        // stream, which can be null and then gives a null body.
        try (InputStream in = code >= 200 && code < 300 ? connection.getInputStream() : connection.getErrorStream()) {
            return new Response(code, in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } finally {
            // Disconnect runs whether reading succeeds or throws.
            connection.disconnect();
        }
    }

    public static final class Response {
        public final int code;
        public final String body;

        Response(int code, String body) {
            this.code = code;
            this.body = body;
        }

        @Override
        public String toString() {
            return "Response(" + code + "): " + body;
        }
    }
}
