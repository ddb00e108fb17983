/*
 * Member-less non-final class; it holds no data and does nothing.
 */
package elements;

public class ElementSpec {
}
