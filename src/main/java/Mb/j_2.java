/*
 * Wraps a single Zc.a_2 reference, fixed once the constructor returns.
 */
package Mb;

/** Arguments with the stored value e, if any. */
public final class j_2 {
    public final Zc.a_2 e;

    public j_2(Zc.a_2 e) {
        this.e = e;
    }
}
