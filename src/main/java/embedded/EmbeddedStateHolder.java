/*
 * An empty final holder type with no fields, methods or state.
 */
package embedded;

public final class EmbeddedStateHolder {
}
