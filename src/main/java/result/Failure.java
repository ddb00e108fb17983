package result;

/** A failed outcome and its cause. */
public final class Failure {
  public final Throwable exception;

  public Failure(Throwable exception) {
    this.exception = exception;
  }
}
