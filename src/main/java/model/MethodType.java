/*
 * Wraps a single code string, final and set at construction.
 */
package model;

public final class MethodType {
  public final String code;

  public MethodType(String code) {
    this.code = code;
  }
}
