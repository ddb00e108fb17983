package Oc;

/** Trailing icon: drawable a, tinted if c, click action d. */
public final class u1_2 {
    public final int a;
    public final boolean c;
    public final be.a_2 d;

    public u1_2(int a, boolean c, be.a_2 d, int mask) {
        this.a = a;
        this.c = c;
        this.d = d;
    }
}
