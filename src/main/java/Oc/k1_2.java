package Oc;

/** Text field that hands on to its inner field v. */
public final class k1_2 {
    public final Object v;

    public k1_2(Object v) {
        this.v = v;
    }
}
