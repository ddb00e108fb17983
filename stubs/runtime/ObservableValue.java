// Stand-in for the UI runtime's observable state: the project's observable.ObservableValue under the runtime's name.
package runtime;

public class ObservableValue extends observable.ObservableValue {
    public ObservableValue(Object value) {
        super(value);
    }
}
