package Qb;

/** Holds the callback f that receives confirm params. */
public final class k_2 {
    public final be.c_2 f;

    public k_2(be.c_2 f) {
        this.f = f;
    }
}
