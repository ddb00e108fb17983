/*
 * Stores one FieldIdentifier in a final field, assigned by the constructor.
 */
package Oc;

import formfields.FieldIdentifier;

/** Form element under the key a. */
public final class S0_2 {
    public final FieldIdentifier a;

    public S0_2(FieldIdentifier a) {
        this.a = a;
    }
}
