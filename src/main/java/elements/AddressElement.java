/*
 * Empty non-final class with no members; it can serve as a base.
 */
package elements;

public class AddressElement {
}
