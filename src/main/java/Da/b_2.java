package Da;

/** Entry state: a flag, b payload, c update flag, h error. */
public final class b_2 {
    public final boolean a;
    public final Object b;
    public final boolean c;
    public final Throwable h;

    public b_2(boolean a, Object b, boolean c, Throwable h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.h = h;
    }

    public static b_2 a(b_2 s, boolean a, Object b, boolean c, boolean d, Throwable h, int mask) {
        return new b_2(a, b, c, h);
    }
}
