package app.cvc;

/** CVC state: a the code, b whether entry is disabled. */
public final class CvcInputState {
    public final String a;
    public final boolean b;

    public CvcInputState(String a, boolean b) {
        this.a = a;
        this.b = b;
    }

    /** Copy: a set mask bit 0 keeps a. */
    public static CvcInputState a(CvcInputState s, String a, boolean b, int mask) {
        return new CvcInputState((mask & 1) != 0 ? s.a : a, b);
    }
}
