/*
 * An androidx ViewModel whose state flow starts with null status and null command;
 * NativeSheetViewModel.close replaces it by compare-and-set.
 */
package connections;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** View model holding the sheet state. */
public class ConnectionsSheetViewModel extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new ConnectionsSheetState(null, null));
}
