/*
 * An empty final alignment type with no fields or methods.
 */
package layout;

public final class Alignment {
}
