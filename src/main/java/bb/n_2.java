package bb;

/** View state with its item a. */
public final class n_2 {
    public final L_2 a;

    public n_2(L_2 a) {
        this.a = a;
    }

    public static n_2 a(n_2 s, L_2 a, boolean b, boolean c, Object d, int mask) {
        return new n_2(a);
    }
}
