/*
 * A flows-package subtype of flow.StateStream that forwards its initial value.
 */
package flows;

public class StateStream extends flow.StateStream {
    public StateStream(Object value) {
        super(value);
    }
}
