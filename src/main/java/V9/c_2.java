package V9;

/** Session arguments: client secret, publishable key, account id. */
public final class c_2 implements java.io.Serializable {
    public final String a;
    public final String b;
    public final String c;

    public c_2(String a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
