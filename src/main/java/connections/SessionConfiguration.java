package connections;

/** Configuration of a financial connections session. */
public final class SessionConfiguration implements java.io.Serializable {
}
