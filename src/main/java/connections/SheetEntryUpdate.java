/*
 * Immutable update record: a String key a, an Object b, a Throwable c, a nullable Boolean d and a
 * boolean e, all stored as given; a StateUpdateEvent carries one.
 */
package connections;

/** Update of the entry state under key a. */
public final class SheetEntryUpdate {
    public final String a;
    public final Object b;
    public final Throwable c;
    public final Boolean d;
    public final boolean e;

    public SheetEntryUpdate(String a, Object b, Throwable c, Boolean d, boolean e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
