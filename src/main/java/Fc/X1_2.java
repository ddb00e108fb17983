package Fc;

/** Form element under the key b. */
public final class X1_2 {
    public final Oc.Z_2 b;

    public X1_2(Oc.Z_2 b) {
        this.b = b;
    }
}
