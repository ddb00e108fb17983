/*
 * An empty element type with no fields or methods of its own.
 */
package elements;

public class SectionElement {
}
