package helpers;

public final class UiHelpers {
  /** Throws when a value that must be there is null. */
  public static void requireValue(Object value) {
    if (value == null) {
      throw new IllegalStateException("Required value was null.");
    }
  }
}
