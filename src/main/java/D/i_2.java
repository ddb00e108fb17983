package D;

/** Release of press a. */
public final class i_2 implements k_2 {
    public final h_2 a;

    public i_2(h_2 a) {
        this.a = a;
    }
}
