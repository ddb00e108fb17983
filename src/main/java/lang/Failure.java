/*
 * Outcomes.exceptionOrNull recognises a Failure by its type and returns its exception.
 */
package lang;

/** A failed outcome, held where a value would be. */
public class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
