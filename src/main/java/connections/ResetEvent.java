package connections;

/** Reset event. */
public final class ResetEvent implements SheetEvent {
    public static final ResetEvent a = new ResetEvent();
}
