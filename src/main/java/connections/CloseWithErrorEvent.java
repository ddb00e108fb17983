/*
 * SheetEvent carrying the Throwable it closes with; nothing rejects a null error.
 */
package connections;

/** Close event with its error. */
public final class CloseWithErrorEvent implements SheetEvent {
    public final Throwable error;

    public CloseWithErrorEvent(Throwable error) {
        this.error = error;
    }
}
