/*
 * Each holder's state flow starts at a CvcInputState with a null code and entry enabled.
 */
package app.cvc;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** CVC recollection core with its state. */
public class CvcStateHolder {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new CvcInputState(null, false));
}
