/*
 * Field-less SheetEvent; INSTANCE is one shared object made at class load.
 */
package connections;

/** Reset event. */
public final class ResetEvent implements SheetEvent {
    public static final ResetEvent INSTANCE = new ResetEvent();
}
