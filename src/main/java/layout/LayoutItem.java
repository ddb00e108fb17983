/*
 * Stores layout data whose value, 0 at first, ScrollHost.computeLayout sets to the item's start.
 */
package layout;

/** A laid-out item: its id, its size and (once laid out) its start position. */
public final class LayoutItem {
    public final int id;
    public final int size;
    public int value;

    public LayoutItem(int id, int size) {
        this.id = id;
        this.size = size;
    }
}
