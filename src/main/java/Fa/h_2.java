package Fa;

/** Sheet state: a its status, b the command the activity has yet to run. */
public final class h_2 {
    public final K_2 a;
    public final k_2 b;

    public h_2(K_2 a, k_2 b) {
        this.a = a;
        this.b = b;
    }

    /** Copy: a set mask bit 0 keeps a, bit 5 keeps b. */
    public static h_2 a(h_2 s, K_2 a, k_2 b, boolean unused, int mask) {
        return new h_2((mask & 1) != 0 ? s.a : a, (mask & 32) != 0 ? s.b : b);
    }
}
