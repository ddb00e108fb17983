/*
 * Final class with no members, so instances hold no state.
 */
package address;

public final class AddressLauncherModule {
}
