package me;

/** A duration. */
public final class a_2 {
    public final long v;

    public a_2(long v) {
        this.v = v;
    }
}
