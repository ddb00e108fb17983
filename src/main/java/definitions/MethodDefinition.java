/*
 * Immutable holder of one ResolvableText display name, stored as given.
 */
package definitions;

public final class MethodDefinition {
  public final text.ResolvableText displayName;

  public MethodDefinition(text.ResolvableText displayName) {
    this.displayName = displayName;
  }
}
