/*
 * Open class with no fields or methods, ready to be extended.
 */
package params;

public class ContentParams {
}
