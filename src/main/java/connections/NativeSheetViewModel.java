package connections;

import java.io.Serializable;
import java.util.Collections;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Sheet view model: K the current entry state, M the entry states by key, P the panes gone back from. */
public final class NativeSheetViewModel extends ConnectionsSheetViewModel {
    public final MutableStateFlow K = StateFlowKt.MutableStateFlow(new SheetEntryState(false, null, false, null));
    public final MutableStateFlow M = StateFlowKt.MutableStateFlow(Collections.emptyMap());
    public final events.EventSink P = new events.EventSink();

    /** Closes the sheet with the error, else the reason, as its result. */
    public static void t(NativeSheetViewModel model, String reason, Throwable error, int mask) {
        SheetCommand finish = new FinishCommand(error != null ? error : (Serializable) reason);
        Object s;
        do {
            s = model.x.getValue();
        } while (!model.x.compareAndSet(s, ConnectionsSheetState.a((ConnectionsSheetState) s, null, finish, false, 4063)));
    }
}
