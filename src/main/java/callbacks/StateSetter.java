/*
 * A Lambda1 that writes each argument into the ObservableValue's value field and returns Kotlin's
 * Unit, so each call overwrites the one before.
 */
package callbacks;

import runtime.ObservableValue;

/** Writes each value it is given into the state (kind 15: the focus state of an input field). */
public final class StateSetter implements function.Lambda1 {
    public final ObservableValue state;

    public StateSetter(ObservableValue state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.value = value;
        return kotlin.Unit.INSTANCE;
    }
}
