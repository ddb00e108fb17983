// Stand-in for the UI runtime's observable state.
package runtime;

public class ObservableValue {
    public Object value;

    public ObservableValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
