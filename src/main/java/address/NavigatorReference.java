/*
 * A Lambda0 bound to one AddressNavigator; of the constructor arguments only the receiver is kept.
 * invoke passes null through dismiss to onDismiss and returns kotlin.Unit.
 */
package address;

/** A reference to the navigator's dismiss, called without a result. */
public final class NavigatorReference implements function.Lambda0 {
    public final AddressNavigator receiver;

    public NavigatorReference(int arity, AddressNavigator receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        receiver.dismiss(null);
        return kotlin.Unit.INSTANCE;
    }
}
