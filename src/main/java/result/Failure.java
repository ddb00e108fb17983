/*
 * Adds no fields; the exception goes straight to the lang.Failure constructor.
 */
package result;

/** A failed outcome and its cause: the same thing as lang.Failure under another name. */
public final class Failure extends lang.Failure {
  public Failure(Throwable exception) {
    super(exception);
  }
}
