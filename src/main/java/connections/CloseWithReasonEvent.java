/*
 * SheetEvent carrying the reason string as given; no check rejects null.
 */
package connections;

/** Close event with its reason. */
public final class CloseWithReasonEvent implements SheetEvent {
    public final String reason;

    public CloseWithReasonEvent(String reason) {
        this.reason = reason;
    }
}
