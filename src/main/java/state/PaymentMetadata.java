/*
 * Read-only lookup of method definitions keyed by type code, carried together with an untyped
 * intent mode.
 */
package state;

import definitions.MethodDefinition;
import java.util.Map;

/** The intent's mode and the definitions of the method types it supports, by type code. */
public final class PaymentMetadata {
  public final Object intentMode;
  public final Map<String, MethodDefinition> definitions;

  public PaymentMetadata(Object intentMode, Map<String, MethodDefinition> definitions) {
    this.intentMode = intentMode;
    this.definitions = definitions;
  }

  public MethodDefinition definitionFor(String code) {
    // Returns null for a code with no entry, as Map.get does; the map is kept by reference, so
    // later changes to it show up here.
    return definitions.get(code);
  }
}
