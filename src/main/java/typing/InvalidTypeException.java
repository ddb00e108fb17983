/*
 * Unchecked exception that carries only a message, so callers need not declare it.
 */
package typing;

public final class InvalidTypeException extends RuntimeException {
    public InvalidTypeException(String message) {
        super(message);
    }
}
