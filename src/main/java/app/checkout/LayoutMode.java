/*
 * Two layout orientations, one of which PaymentModel.Settings stores when the model is built.
 */
package app.checkout;

public enum LayoutMode {
    Horizontal, Vertical
}
