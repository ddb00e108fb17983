/*
 * SheetEvent carrying one SheetEntryUpdate, stored as given with no null check.
 */
package connections;

/** State update event. */
public final class StateUpdateEvent implements SheetEvent {
    public final SheetEntryUpdate update;

    public StateUpdateEvent(SheetEntryUpdate update) {
        this.update = update;
    }
}
