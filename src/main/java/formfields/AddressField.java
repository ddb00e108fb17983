/*
 * Enumerates address fields; ALL comes from values(), so it keeps declaration order, PostalCode
 * then Name, and List.of makes it unmodifiable.
 */
package formfields;

import java.util.List;

/** Address field; ALL lists them all, fieldName is the field's name. */
public enum AddressField {
    PostalCode, Name;

    public static final List<AddressField> ALL = List.of(values());
    public final String fieldName = name();
}
