package D;

/** Interaction with a component. */
public interface k_2 {
}
