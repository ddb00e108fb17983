/*
 * Empty non-final class with no members; subclasses can extend it.
 */
package dimensions;

public class Dimension {
}
