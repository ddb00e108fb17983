/*
 * Unchecked exception carrying only a message; catch blocks for IllegalStateException also catch
 * it.
 */
package link;

public final class MissingArgsException extends IllegalStateException {
    public MissingArgsException(String message) {
        super(message);
    }
}
