/*
 * An empty, non-final modifier type open for subclassing.
 */
package layout;

public class ElementModifier {
}
