package Na;

/** Google Pay payment method launcher result. */
public final class P {
}
