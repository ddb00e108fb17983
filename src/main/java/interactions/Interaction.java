package interactions;

/** Interaction with a component. */
public interface Interaction {
}
