/*
 * Empty, non-final class declaring no fields or methods of its own.
 */
package addressform;

public class AddressFormState {
}
