package Oc;

/** Form field: a() its key, e hands it the raw values f. */
public class X0_2 {
    final Z_2 b;
    public Object f;

    public X0_2(Z_2 b) {
        this.b = b;
    }

    public Z_2 a() {
        return b;
    }

    public void e(Object values) {
        f = values;
    }
}
