package D;

/** Press. */
public final class h_2 implements k_2 {
}
