/*
 * Immutable view of one saved method for the sheet: the label shown, the SavedMethod itself and
 * the setupIntent flag.
 */
package sheet;

import model.SavedMethod;

public final class DisplayableMethod {
  public final String displayName;
  public final SavedMethod method;
  public final boolean setupIntent;

  public DisplayableMethod(String displayName, SavedMethod method, boolean setupIntent) {
    this.displayName = displayName;
    this.method = method;
    this.setupIntent = setupIntent;
  }
}
