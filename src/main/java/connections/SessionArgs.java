package connections;

/** Session arguments: client secret, publishable key, account id. */
public final class SessionArgs implements java.io.Serializable {
    public final String a;
    public final String b;
    public final String c;

    public SessionArgs(String a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
