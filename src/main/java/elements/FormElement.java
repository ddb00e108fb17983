/*
 * Empty class with no fields or methods, open to subclasses.
 */
package elements;

public class FormElement {
}
