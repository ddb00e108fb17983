package app.cvc;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** CVC recollection core with its state b. */
public class CvcStateHolder {
    public final MutableStateFlow b = StateFlowKt.MutableStateFlow(new CvcInputState(null, false));
}
