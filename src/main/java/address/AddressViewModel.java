/*
 * Holds the AddressNavigator it was built with, fixed for its lifetime.
 */
package address;

public final class AddressViewModel {
    public final AddressNavigator navigator;

    public AddressViewModel(AddressNavigator navigator) {
        this.navigator = navigator;
    }
}
