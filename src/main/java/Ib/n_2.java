package Ib;

public final class n_2 {
    public final za.V0 a;

    public n_2(za.V0 a) {
        this.a = a;
    }
}
