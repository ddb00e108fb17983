package bb;

/** Holds the view state C. */
public final class l {
    public final re.h0_2 C = new re.h0_2(new n_2(null));
}
