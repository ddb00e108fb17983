/*
 * failure builds a lang.Failure, not the result.Failure subclass that Outcomes returns.
 */
package results;

import lang.Failure;

public final class ResultFactory {
    public static Failure failure(Throwable exception) {
        return new Failure(exception);
    }
}
