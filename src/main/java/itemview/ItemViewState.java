package itemview;

/** View state with its item a. */
public final class ItemViewState {
    public final ViewItem a;

    public ItemViewState(ViewItem a) {
        this.a = a;
    }

    public static ItemViewState a(ItemViewState s, ViewItem a, boolean b, boolean c, Object d, int mask) {
        return new ItemViewState(a);
    }
}
