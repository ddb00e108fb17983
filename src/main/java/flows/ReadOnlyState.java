/*
 * Wraps one MutableState; the reference is fixed, though the value inside can still change.
 */
package flows;

public final class ReadOnlyState {
    public final MutableState state;

    public ReadOnlyState(MutableState state) {
        this.state = state;
    }
}
