package Oc;

/** Checkbox element; w says an unchecked box shows its message. */
public final class u_2 {
    public final boolean w;

    public u_2(boolean w) {
        this.w = w;
    }
}
