package Fa;

import java.io.Serializable;
import java.util.Collections;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Sheet view model: K the current entry state, M the entry states by key, P the panes gone back from. */
public final class u_2 extends F_2 {
    public final MutableStateFlow K = StateFlowKt.MutableStateFlow(new Da.b_2(false, null, false, null));
    public final MutableStateFlow M = StateFlowKt.MutableStateFlow(Collections.emptyMap());
    public final events.EventSink P = new events.EventSink();

    /** Closes the sheet with the error, else the reason, as its result. */
    public static void t(u_2 model, String reason, Throwable error, int mask) {
        k_2 finish = new i_2(error != null ? error : (Serializable) reason);
        Object s;
        do {
            s = model.x.getValue();
        } while (!model.x.compareAndSet(s, h_2.a((h_2) s, null, finish, false, 4063)));
    }
}
