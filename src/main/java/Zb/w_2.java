package Zb;

/** New payment selection with its create params w. */
public final class w_2 extends x_2 {
    public final P w;

    public w_2(nb.z1_2 type) {
        w = new P(type);
    }

    public static final class P {
        public final nb.z1_2 z;

        P(nb.z1_2 z) {
            this.z = z;
        }
    }
}
