/*
 * Keeps the DragStart it ends, so the start and the stop can be paired.
 */
package interactions;

/** Stop of start drag. */
public final class DragStop implements Interaction {
    public final DragStart start;

    public DragStop(DragStart start) {
        this.start = start;
    }
}
