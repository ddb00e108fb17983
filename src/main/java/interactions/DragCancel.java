package interactions;

/** Cancel of drag a. */
public final class DragCancel implements Interaction {
    public final DragStart a;

    public DragCancel(DragStart a) {
        this.a = a;
    }
}
