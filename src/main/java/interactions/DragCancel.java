/*
 * Keeps the DragStart it ends, so the start and the cancel can be paired.
 */
package interactions;

/** Cancel of start drag. */
public final class DragCancel implements Interaction {
    public final DragStart start;

    public DragCancel(DragStart start) {
        this.start = start;
    }
}
