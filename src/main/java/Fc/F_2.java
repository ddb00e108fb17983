/*
 * Immutable holder of one FieldIdentifier, assigned once in the constructor.
 */
package Fc;

import formfields.FieldIdentifier;

/** Form element under the key e. */
public final class F_2 {
    public final FieldIdentifier e;

    public F_2(FieldIdentifier e) {
        this.e = e;
    }
}
