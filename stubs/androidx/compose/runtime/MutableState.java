// Stand-in for the UI runtime's mutable state: only the member this project uses.
package androidx.compose.runtime;

/**
 * value is a plain field, so reads and writes go unobserved; the UI runtime's MutableState is an
 * interface whose value changes make the readers recompose.
 */
public class MutableState<T> {
    public T value;

    public MutableState(T value) {
        this.value = value;
    }
}
