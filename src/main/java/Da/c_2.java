package Da;

/** Update of the entry state under key a. */
public final class c_2 {
    public final String a;
    public final Object b;
    public final Throwable c;
    public final Boolean d;
    public final boolean e;

    public c_2(String a, Object b, Throwable c, Boolean d, boolean e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
