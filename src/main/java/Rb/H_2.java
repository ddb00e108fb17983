package Rb;

/** View model of a text field D. */
public final class H_2 {
    public final Oc.I_2 D;

    public H_2(Oc.I_2 D) {
        this.D = D;
    }
}
