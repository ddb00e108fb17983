/*
 * fromIOException keeps the IOException as the cause and builds the message from the url and that
 * exception's message. For example, url "u" with message "timeout" gives "IOException during API
 * request to u: timeout".
 */
package app.errors;

import java.io.IOException;

/** A request that failed to reach its server. */
public final class ConnectionErrors extends Exception {
    public ConnectionErrors(String message, Throwable cause) {
        super(message, cause);
    }

    public static ConnectionErrors fromIOException(IOException error, String url) {
        return new ConnectionErrors("IOException during API request to " + url + ": " + error.getMessage(), error);
    }
}
