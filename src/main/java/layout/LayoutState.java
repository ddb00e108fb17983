/*
 * The immutable result of ScrollHost.computeLayout: the laid-out items and the spacing it used.
 */
package layout;

import java.util.List;

public final class LayoutState {
    public final List items;
    /** The spacing added after each item. */
    public final int baseOffset;

    public LayoutState(List items, int baseOffset) {
        this.items = items;
        this.baseOffset = baseOffset;
    }
}
