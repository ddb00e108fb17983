/*
 * A final FormField that passes its FieldIdentifier straight to the superclass constructor.
 */
package Oc;

import formfields.FieldIdentifier;
import formfields.FormField;

public final class b1_2 extends FormField {
    public b1_2(FieldIdentifier b) {
        super(b);
    }
}
