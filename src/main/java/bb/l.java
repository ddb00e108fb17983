package bb;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds the view state C. */
public final class l {
    public final MutableStateFlow C = StateFlowKt.MutableStateFlow(new n_2(null));
}
