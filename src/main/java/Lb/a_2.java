/*
 * Carries one Zc.a_2 reference in a final field set at construction.
 */
package Lb;

/** Arguments with the stored value f, if any. */
public final class a_2 {
    public final Zc.a_2 f;

    public a_2(Zc.a_2 f) {
        this.f = f;
    }
}
