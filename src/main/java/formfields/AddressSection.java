/*
 * Bundles the pieces of an address section into one immutable value, with every field final and
 * set once in the constructor. The card element and the field lists are typed, while the address
 * type and the raw values stay untyped Objects.
 */
package formfields;

import java.util.List;
import java.util.Map;

/** Address section: the card element, its fields, the address type, whether places are available, and the raw values. */
public final class AddressSection {
    public final CardElement cardElement;
    public final Fields fields;
    public final Object addressType;
    public final boolean placesAvailable;
    public final Object rawValues;

    public AddressSection(CardElement cardElement, Fields fields, Object addressType, boolean placesAvailable, Object rawValues) {
        this.cardElement = cardElement;
        this.fields = fields;
        this.addressType = addressType;
        this.placesAvailable = placesAvailable;
        this.rawValues = rawValues;
    }

    /** Fields by country, and those for no country. */
    public static final class Fields {
        /**
         * Keyed by country string; the map's get returns null for a country that has no list of
         * its own.
         */
        public final Map<String, List<FormField>> byCountry;
        public final List<FormField> withoutCountry;

        public Fields(Map<String, List<FormField>> byCountry, List<FormField> withoutCountry) {
            this.byCountry = byCountry;
            this.withoutCountry = withoutCountry;
        }
    }
}
