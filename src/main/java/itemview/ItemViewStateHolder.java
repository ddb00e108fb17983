package itemview;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds the view state C. */
public final class ItemViewStateHolder {
    public final MutableStateFlow C = StateFlowKt.MutableStateFlow(new ItemViewState(null));
}
