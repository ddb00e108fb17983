/*
 * An immutable holder whose value is set once, in the constructor.
 */
package callbacks;

/** Holder of the value handed to a callback. */
public final class CallbackValue {
    public final Object value;

    public CallbackValue(Object value) {
        this.value = value;
    }
}
