package Fa;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** View model holding the sheet state x. */
public class F_2 extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow x = StateFlowKt.MutableStateFlow(new h_2(null, null));
}
