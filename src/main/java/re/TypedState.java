package re;

/** State flow whose b() gives its current value as its type. */
public class TypedState<T> extends h0_2 {
    public TypedState(T value) {
        super(value);
    }

    @SuppressWarnings("unchecked")
    public T b() {
        return (T) getValue();
    }
}
