package app.cvc;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** CVC recollection core with its state b. */
public class G_2 {
    public final MutableStateFlow b = StateFlowKt.MutableStateFlow(new C_2(null, false));
}
