/*
 * Wraps one FieldIdentifier, fixed for the object's lifetime, with no checks.
 */
package Fc;

import formfields.FieldIdentifier;

/** Form element under the key b. */
public final class X1_2 {
    public final FieldIdentifier b;

    public X1_2(FieldIdentifier b) {
        this.b = b;
    }
}
