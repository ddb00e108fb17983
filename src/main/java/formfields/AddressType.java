package formfields;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/** Address type: autocomplete in the countries a when places are available; b runs on the icon's click. */
public final class AddressType {
    public final Set<String> a;
    public final Function0 b;

    public AddressType(Set<String> a, Function0 b) {
        this.a = a;
        this.b = b;
    }

    public boolean k(String country, boolean placesAvailable) {
        return placesAvailable && a.contains(country);
    }
}
