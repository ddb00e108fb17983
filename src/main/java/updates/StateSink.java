/*
 * Each accept overwrites the previous state, and null is stored like any other value.
 */
package updates;

/** Takes state updates; state is the last one taken. */
public final class StateSink {
    public Object state;

    public void accept(Object state) {
        this.state = state;
    }
}
