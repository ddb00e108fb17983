/*
 * An empty final spacing type with no fields or methods.
 */
package layout;

public final class Spacing {
}
