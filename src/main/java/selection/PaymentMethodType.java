/*
 * Single constant SepaDebit; NewPaymentSelection takes one to build its CreateParams.
 */
package selection;

public enum PaymentMethodType {
    SepaDebit
}
