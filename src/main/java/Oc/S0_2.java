package Oc;

/** Form element under the key a. */
public final class S0_2 {
    public final Oc.Z_2 a;

    public S0_2(Oc.Z_2 a) {
        this.a = a;
    }
}
