/*
 * Adds two entry-state flows and an event sink to the sheet view model; close builds a finish
 * command and swaps it into the inherited state flow, keeping the current status and replacing
 * only the command.
 */
package connections;

import java.io.Serializable;
import java.util.Collections;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Sheet view model: the current entry state, the entry states by key, and P the panes gone back from. */
public final class NativeSheetViewModel extends ConnectionsSheetViewModel {
    public final MutableStateFlow entryState = StateFlowKt.MutableStateFlow(new SheetEntryState(false, null, false, null));
    public final MutableStateFlow entryStates = StateFlowKt.MutableStateFlow(Collections.emptyMap());
    public final events.EventSink P = new events.EventSink();

    /** Closes the sheet with the error, else the reason, as its result. */
    public static void close(NativeSheetViewModel model, String reason, Throwable error, int mask) {
        // The error wins over the reason: with both given the result is the error; with error null
        // the reason becomes the result, even when null.
        SheetCommand finish = new FinishCommand(error != null ? error : (Serializable) reason);
        Object s;
        // Retries until compareAndSet succeeds, so a state written between the read and the write
        // is not overwritten; mask 4063 keeps the status.
        do {
            s = model.state.getValue();
        } while (!model.state.compareAndSet(s, ConnectionsSheetState.copy((ConnectionsSheetState) s, null, finish, false, 4063)));
    }
}
