/*
 * Exposes view state as a MutableStateFlow that starts from a state with a null item.
 */
package itemview;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds the view state. */
public final class ItemViewStateHolder {
    public final MutableStateFlow viewState = StateFlowKt.MutableStateFlow(new ItemViewState(null));
}
