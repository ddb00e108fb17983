/*
 * current reads state.value on every call, so it reflects later changes, not a copy taken at
 * construction.
 */
package screen;

import flows.MutableState;

public final class ScreenState {
    public final MutableState state;

    public ScreenState(MutableState state) {
        this.state = state;
    }

    public Object current() {
        return state.value;
    }
}
