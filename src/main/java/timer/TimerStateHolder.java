/*
 * Exposes a MutableStateFlow that starts at TimerState(0); any caller can set a new state on it.
 */
package timer;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds the timer state. */
public final class TimerStateHolder {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new TimerState(0));
}
