/*
 * An observable value that starts at the given initial value.
 */
package app.state;

/** The state a producer writes its values into. */
public class ProducedValueScope extends ObservableValue {
    public ProducedValueScope(Object initial) {
        super(initial);
    }
}
