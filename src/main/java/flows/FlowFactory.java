/*
 * Creates a new flows.MutableState holding the given starting value on each call.
 */
package flows;

public final class FlowFactory {
    public static MutableState mutable(Object value) {
        return new MutableState(value);
    }
}
