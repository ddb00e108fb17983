// Stand-in for the UI runtime's flow collection: the stream's current state.
package flowstate;

import flow.StateStream;
import runtime.ObservableValue;
import runtime.UiComposer;

/**
 * collect reads the stream's value once and never updates it; the runtime's collectAsState keeps
 * following the values the flow emits later.
 */
public final class FlowStates {
    public static ObservableValue collect(StateStream stream, UiComposer composer, int changed) {
        return new ObservableValue(stream.value);
    }
}
