package V9;

/** Configuration of a financial connections session. */
public final class g_2 implements java.io.Serializable {
}
