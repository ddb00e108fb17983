package Cb;

/** Selection handler: d receives the chosen payment selection. */
public final class r_2 {
    public final be.c_2 d;

    public r_2(be.c_2 d) {
        this.d = d;
    }
}
