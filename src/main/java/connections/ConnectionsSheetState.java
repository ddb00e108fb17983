/*
 * Immutable status and pending command; copy builds a new state, keeping each field from the old
 * one when its mask bit is set.
 */
package connections;

/** Sheet state: its status, and the command the activity has yet to run. */
public final class ConnectionsSheetState {
    public final SheetStatus status;
    public final SheetCommand command;

    public ConnectionsSheetState(SheetStatus status, SheetCommand command) {
        this.status = status;
        this.command = command;
    }

    /** Copy: a set mask bit 0 keeps the status, bit 5 keeps the command. */
    public static ConnectionsSheetState copy(ConnectionsSheetState s, SheetStatus status, SheetCommand command, boolean unused, int mask) {
        // E.g. 4063 has bit 0 set and bit 5 clear, so the status is kept and the command replaced
        // by the argument.
        return new ConnectionsSheetState((mask & 1) != 0 ? s.status : status, (mask & 32) != 0 ? s.command : command);
    }
}
