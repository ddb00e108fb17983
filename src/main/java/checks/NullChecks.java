/*
 * A single static check that throws NullPointerException, with a fixed message, when a provided
 * value is null.
 */
package checks;

public final class NullChecks {
  /** Throws when a provided value is null. */
  public static void requireProvided(Object value) {
    if (value == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
  }
}
