/*
 * Immutable state holding one ViewItem, which may be null, as ItemViewStateHolder starts it.
 */
package itemview;

/** View state with its item. */
public final class ItemViewState {
    public final ViewItem item;

    public ItemViewState(ViewItem item) {
        this.item = item;
    }

    public static ItemViewState copy(ItemViewState s, ViewItem item, boolean b, boolean c, Object d, int mask) {
        return new ItemViewState(item);
    }
}
