package Db;

/** Holder of the value v handed to a callback. */
public final class x_2 {
    public final Object v;

    public x_2(Object v) {
        this.v = v;
    }
}
