/*
 * Static UI helpers: mandateToggle hands its arguments to the composer to record under a fixed
 * name, and requireValue rejects null.
 */
package helpers;

import runtime.UiComposer;

public final class UiHelpers {
    // Draws the mandate toggle (the UI runtime records it).
    public static void mandateToggle(Object a0, Object a1, Object a2, Object a3, Object a4, UiComposer k, int f) { k.record("UiHelpers.mandateToggle", a0, a1, a2, a3, a4, f); }
  /** Throws when a value that must be there is null. */
  public static void requireValue(Object value) {
    // Callers get an IllegalStateException here instead of a NullPointerException later on.
    if (value == null) {
      throw new IllegalStateException("Required value was null.");
    }
  }
}
