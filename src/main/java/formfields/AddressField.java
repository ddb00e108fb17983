package formfields;

import java.util.List;

/** Address field; H lists them all, v is the field's name. */
public enum AddressField {
    PostalCode, Name;

    public static final List<AddressField> H = List.of(values());
    public final String v = name();
}
