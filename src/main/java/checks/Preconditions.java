/*
 * Throws IllegalArgumentException with the message when valid is false; the message comes first.
 */
package checks;

public final class Preconditions {
    public static void checkArgument(String message, boolean valid) {
        if (!valid) {
            throw new IllegalArgumentException(message);
        }
    }
}
