package timer;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds the timer state z. */
public final class TimerStateHolder {
    public final MutableStateFlow z = StateFlowKt.MutableStateFlow(new TimerState(0));
}
