/*
 * Decides when autocomplete applies and keeps the icon callback that AutocompleteAction kind 16
 * invokes.
 */
package formfields;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/** Address type: autocomplete in its countries when places are available; onIconClick runs on the icon's click. */
public final class AddressType {
    public final Set<String> countries;
    public final Function0 onIconClick;

    public AddressType(Set<String> countries, Function0 onIconClick) {
        this.countries = countries;
        this.onIconClick = onIconClick;
    }

    public boolean autocompleteAvailable(String country, boolean placesAvailable) {
        // Short-circuits: when placesAvailable is false the set is never consulted, so a null
        // country is harmless then.
        return placesAvailable && countries.contains(country);
    }
}
