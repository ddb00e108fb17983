/*
 * Serializable holder of five fields fixed at construction; serializing it also writes v, y and z,
 * so each must be Serializable or null, or writing throws NotSerializableException.
 */
package link;

/** Arguments of the native link screen: v its configuration, w the publishable key, x the account id. */
public final class NativeLinkArgs implements java.io.Serializable {
    public final Object v;
    public final String w;
    public final String x;
    public final Object y;
    public final Object z;

    public NativeLinkArgs(Object v, String w, String x, Object y, Object z) {
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
