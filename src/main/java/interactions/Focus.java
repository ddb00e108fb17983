package interactions;

/** Focus. */
public final class Focus implements Interaction {
}
