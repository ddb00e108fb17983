/*
 * Empty open class with no fields, methods or declared constructor.
 */
package methods;

public class PaymentMethodItem {
}
