package Fc;

/** Form element under the key e. */
public final class F_2 {
    public final Oc.Z_2 e;

    public F_2(Oc.Z_2 e) {
        this.e = e;
    }
}
