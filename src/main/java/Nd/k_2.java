package Nd;

/** A pair of values. */
public final class k_2 {
    public final Object a;
    public final Object b;

    public k_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
