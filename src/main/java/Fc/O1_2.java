/*
 * Keeps a single FieldIdentifier in a final field set at construction.
 */
package Fc;

import formfields.FieldIdentifier;

/** Form element under the key d. */
public final class O1_2 {
    public final FieldIdentifier d;

    public O1_2(FieldIdentifier d) {
        this.d = d;
    }
}
