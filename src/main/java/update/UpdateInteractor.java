/*
 * Immutable holder of the DisplayableMethod that an update works on.
 */
package update;

public final class UpdateInteractor {
  public final sheet.DisplayableMethod method;

  public UpdateInteractor(sheet.DisplayableMethod method) {
    this.method = method;
  }
}
