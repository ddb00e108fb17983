package gc;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds the timer state z. */
public final class B_2 {
    public final MutableStateFlow z = StateFlowKt.MutableStateFlow(new q_2(0));
}
