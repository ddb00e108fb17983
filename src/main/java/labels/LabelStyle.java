/*
 * An empty, non-final label style type open for subclassing.
 */
package labels;

public class LabelStyle {
}
