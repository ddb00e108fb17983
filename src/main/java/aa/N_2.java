package aa;

/** State update event. */
public final class N_2 implements O {
    public final Da.c_2 a;

    public N_2(Da.c_2 a) {
        this.a = a;
    }
}
