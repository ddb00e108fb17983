package interactions;

/** Drag start. */
public final class DragStart implements Interaction {
}
