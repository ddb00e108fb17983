package Oc;

/** Form element under the key a. */
public final class v_2 {
    public final Oc.Z_2 a;

    public v_2(Oc.Z_2 a) {
        this.a = a;
    }
}
