package D;

/** End of focus a. */
public final class e_2 implements k_2 {
    public final d_2 a;

    public e_2(d_2 a) {
        this.a = a;
    }
}
