/*
 * Static factory that builds a DisplayableMethod; only displayName, method and setupIntent reach
 * the result.
 */
package sheet;

public final class DisplayableMethods {
  /** The fourth flag and the mask of defaulted arguments are not kept. */
  public static DisplayableMethod create(String displayName, model.SavedMethod method, boolean setupIntent, boolean flag, int defaults) {
    return new DisplayableMethod(displayName, method, setupIntent);
  }
}
