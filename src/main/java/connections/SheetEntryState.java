/*
 * Immutable entry state of four fields, a, b, c and h, stored as given; the static a builds a
 * replacement state from its arguments.
 */
package connections;

/** Entry state: a flag, b payload, c update flag, h error. */
public final class SheetEntryState {
    public final boolean a;
    public final Object b;
    public final boolean c;
    public final Throwable h;

    public SheetEntryState(boolean a, Object b, boolean c, Throwable h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.h = h;
    }

    /**
     * E.g. a(s, true, x, false, false, null, 0) yields a true, b x, c false and h null.
     */
    public static SheetEntryState a(SheetEntryState s, boolean a, Object b, boolean c, boolean d, Throwable h, int mask) {
        return new SheetEntryState(a, b, c, h);
    }
}
