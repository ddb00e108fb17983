package connections;

/** Close event with its error. */
public final class CloseWithErrorEvent implements SheetEvent {
    public final Throwable a;

    public CloseWithErrorEvent(Throwable a) {
        this.a = a;
    }
}
