/*
 * Final class with no members, so its instances hold no state.
 */
package addresslauncher;

public final class AddressEventReporter {
}
