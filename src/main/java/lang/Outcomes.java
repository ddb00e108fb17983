/*
 * Returns a Failure's exception, and null for any other outcome, including null.
 */
package lang;

public final class Outcomes {
    public static Throwable exceptionOrNull(Object outcome) {
        return outcome instanceof Failure ? ((Failure) outcome).exception : null;
    }
}
