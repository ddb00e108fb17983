package D;

/** Focus. */
public final class d_2 implements k_2 {
}
