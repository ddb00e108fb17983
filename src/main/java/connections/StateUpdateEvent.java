package connections;

/** State update event. */
public final class StateUpdateEvent implements SheetEvent {
    public final SheetEntryUpdate a;

    public StateUpdateEvent(SheetEntryUpdate a) {
        this.a = a;
    }
}
