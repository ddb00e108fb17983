package D;

/** Drag start. */
public final class n_2 implements k_2 {
}
