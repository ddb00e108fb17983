package formfields;

/** Identifier of a form field; J is the address line. */
public final class FieldIdentifier {
    public static final FieldIdentifier J = new FieldIdentifier();
}
