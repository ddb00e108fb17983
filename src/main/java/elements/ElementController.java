/*
 * Non-final class with no fields or methods, open for subclassing.
 */
package elements;

public class ElementController {
}
