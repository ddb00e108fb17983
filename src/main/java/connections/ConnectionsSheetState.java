package connections;

/** Sheet state: a its status, b the command the activity has yet to run. */
public final class ConnectionsSheetState {
    public final SheetStatus a;
    public final SheetCommand b;

    public ConnectionsSheetState(SheetStatus a, SheetCommand b) {
        this.a = a;
        this.b = b;
    }

    /** Copy: a set mask bit 0 keeps a, bit 5 keeps b. */
    public static ConnectionsSheetState a(ConnectionsSheetState s, SheetStatus a, SheetCommand b, boolean unused, int mask) {
        return new ConnectionsSheetState((mask & 1) != 0 ? s.a : a, (mask & 32) != 0 ? s.b : b);
    }
}
