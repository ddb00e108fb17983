package Fc;

/** Form element under the key d. */
public final class O1_2 {
    public final Oc.Z_2 d;

    public O1_2(Oc.Z_2 d) {
        this.d = d;
    }
}
