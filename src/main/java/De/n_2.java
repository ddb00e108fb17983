package De;

/** Navigation options: a the route popped up to. */
public final class n_2 {
    public String a;
}
