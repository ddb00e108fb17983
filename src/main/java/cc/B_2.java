package cc;

/** Element holding card entry K. */
public final class B_2 {
    public final Oc.u0_2 K;

    public B_2(Oc.u0_2 K) {
        this.K = K;
    }
}
