/*
 * Single-constant enum that ModelActions passes to checkout as its source.
 */
package app.checkout;

public enum CheckoutSource {
    SheetBottomBuy
}
