/*
 * Holds one StateStream, and stateFlow returns that same instance on every call.
 */
package ui.compose;

import flow.StateStream;

public final class ManageStateHolder {
    public final StateStream state;

    public ManageStateHolder(StateStream state) {
        this.state = state;
    }

    public StateStream stateFlow() {
        return state;
    }
}
