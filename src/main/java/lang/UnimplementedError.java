/*
 * An unchecked Error subtype that carries only a message string.
 */
package lang;

public final class UnimplementedError extends Error {
    public UnimplementedError(String message) {
        super(message);
    }
}
