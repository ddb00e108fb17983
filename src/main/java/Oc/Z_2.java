package Oc;

/** Identifier of a form field; J is the address line. */
public final class Z_2 {
    public static final Z_2 J = new Z_2();
}
