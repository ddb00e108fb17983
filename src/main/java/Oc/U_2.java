package Oc;

/** Message from string resource a with format arguments b. */
public final class U_2 {
    public final int a;
    public final Object b;

    public U_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
