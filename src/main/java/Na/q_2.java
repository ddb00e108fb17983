package Na;

/** Google Pay launcher result. */
public final class q_2 {
}
