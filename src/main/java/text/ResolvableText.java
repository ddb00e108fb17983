/*
 * Immutable wrapper around one String, kept exactly as it was passed.
 */
package text;

public final class ResolvableText {
  public final String value;

  public ResolvableText(String value) {
    this.value = value;
  }
}
