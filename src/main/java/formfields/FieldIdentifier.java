/*
 * Field identifiers compared by identity; ADDRESS_LINE is one shared static instance.
 */
package formfields;

/** Identifier of a form field; ADDRESS_LINE is the address line. */
public final class FieldIdentifier {
    public static final FieldIdentifier ADDRESS_LINE = new FieldIdentifier();
}
