package Oc;

/** Form field wrapping the text field c. */
public final class g1_2 extends X0_2 {
    public final Object c;

    public g1_2(Z_2 b, Object c) {
        super(b);
        this.c = c;
    }
}
