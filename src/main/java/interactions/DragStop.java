package interactions;

/** Stop of drag a. */
public final class DragStop implements Interaction {
    public final DragStart a;

    public DragStop(DragStart a) {
        this.a = a;
    }
}
