/*
 * failure wraps the exception in a new result.Failure, returned typed as Object.
 */
package outcome;

public final class Outcomes {
  public static Object failure(Throwable exception) {
    return new result.Failure(exception);
  }
}
