/*
 * Forwards each dismiss result, unchanged, to the onDismiss callback supplied at construction.
 */
package address;

public final class AddressNavigator {
    public final function.Lambda1 onDismiss;

    public AddressNavigator(function.Lambda1 onDismiss) {
        this.onDismiss = onDismiss;
    }

    public void dismiss(Object result) {
        onDismiss.invoke(result);
    }
}
