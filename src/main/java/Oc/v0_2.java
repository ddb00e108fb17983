package Oc;

/** Card element with its entry c. */
public final class v0_2 {
    public final u0_2 c;

    public v0_2(u0_2 c) {
        this.c = c;
    }
}
