package Oc;

public final class b1_2 extends X0_2 {
    public b1_2(Z_2 b) {
        super(b);
    }
}
