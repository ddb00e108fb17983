package Ib;

/** Result of the bank account collection. */
public final class g_2 implements java.io.Serializable {
    public final Object a;

    public g_2(Object a) {
        this.a = a;
    }
}
