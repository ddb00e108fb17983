package connections;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** View model holding the sheet state x. */
public class ConnectionsSheetViewModel extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow x = StateFlowKt.MutableStateFlow(new ConnectionsSheetState(null, null));
}
