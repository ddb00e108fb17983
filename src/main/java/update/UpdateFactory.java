/*
 * Builds a new UpdateInteractor around the given method on every call.
 */
package update;

public final class UpdateFactory {
  public UpdateInteractor create(sheet.DisplayableMethod method) {
    return new UpdateInteractor(method);
  }
}
