/*
 * Immutable wrapper around one FieldIdentifier, set once and never reassigned.
 */
package Oc;

import formfields.FieldIdentifier;

/** Form element under the key a. */
public final class v_2 {
    public final FieldIdentifier a;

    public v_2(FieldIdentifier a) {
        this.a = a;
    }
}
