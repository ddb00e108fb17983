/*
 * Checked exception that carries only a message string, passed to Exception.
 */
package app.model;

public final class MessageException extends Exception {
    public MessageException(final String message) {
        super(message);
    }
}
