/*
 * Lays items out in order by writing each item's start into it, then returns them with the
 * spacing.
 */
package layout;

import java.util.List;

/** A scrolled list of items with spacing, its first visible index and its end padding. */
public final class ScrollHost {
    public final List<LayoutItem> items;
    public final int spacing;
    public final int firstIndex;
    public final int endPadding;

    public ScrollHost(List<LayoutItem> items, int spacing, int firstIndex, int endPadding) {
        this.items = items;
        this.spacing = spacing;
        this.firstIndex = firstIndex;
        this.endPadding = endPadding;
    }

    /** Places the items one after another, each followed by the spacing. */
    public LayoutState computeLayout() {
        int position = 0;
        // Items are updated in place; an empty list leaves nothing to place.
        for (LayoutItem item : items) {
            item.value = position;
            // For example, sizes 10 and 20 with spacing 4 give starts 0 and 14.
            position += item.size + spacing;
        }
        return new LayoutState(items, spacing);
    }

    public int startOffset() {
        return firstIndex;
    }

    public int endOffset() {
        return endPadding;
    }
}
