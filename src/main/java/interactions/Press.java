package interactions;

/** Press. */
public final class Press implements Interaction {
}
