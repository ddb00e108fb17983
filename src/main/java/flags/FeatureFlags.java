/*
 * Keeps a mutable boolean that get returns as last written; it starts false.
 */
package flags;

/** A feature flag; flag is the one the defaults read. */
public final class FeatureFlags {
  public static final FeatureFlags flag = new FeatureFlags();
  public boolean value;

  public boolean get() {
    return value;
  }
}
