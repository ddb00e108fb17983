/*
 * Holds one MethodType, fixed once constructed, and no other fields.
 */
package model;

public final class SavedMethod {
  public final MethodType type;

  public SavedMethod(MethodType type) {
    this.type = type;
  }
}
