/*
 * Empty class declaring nothing; usable only as a type or base.
 */
package elements;

public class ErrorElement {
}
