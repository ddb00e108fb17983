package app.cvc;

/** CVC state: a the code, b whether entry is disabled. */
public final class C_2 {
    public final String a;
    public final boolean b;

    public C_2(String a, boolean b) {
        this.a = a;
        this.b = b;
    }

    /** Copy: a set mask bit 0 keeps a. */
    public static C_2 a(C_2 s, String a, boolean b, int mask) {
        return new C_2((mask & 1) != 0 ? s.a : a, b);
    }
}
