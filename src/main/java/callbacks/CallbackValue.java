package callbacks;

/** Holder of the value v handed to a callback. */
public final class CallbackValue {
    public final Object v;

    public CallbackValue(Object v) {
        this.v = v;
    }
}
