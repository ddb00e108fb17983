/*
 * An option built around a payment method object, fixed at construction.
 */
package app.selection;

public class SavedOption {
    public final Object paymentMethod;

    public SavedOption(Object paymentMethod) {
        this.paymentMethod = paymentMethod;
    }
}
