/*
 * Passes the initial value to the library's observable value.
 */
package app.state;

public class ObservableValue extends observable.ObservableValue {
    public ObservableValue(Object value) {
        super(value);
    }
}
