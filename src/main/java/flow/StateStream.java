/*
 * Holds a volatile value, so a write made on one thread is visible to readers on other threads.
 */
package flow;

/** A stream of states whose current value can be read at any time. */
public class StateStream {
    public volatile Object value;

    public StateStream(Object value) {
        this.value = value;
    }
}
