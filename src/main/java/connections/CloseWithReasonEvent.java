package connections;

/** Close event with its reason. */
public final class CloseWithReasonEvent implements SheetEvent {
    public final String a;

    public CloseWithReasonEvent(String a) {
        this.a = a;
    }
}
