package formfields;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Text field: x its text, y its trailing icon. */
public class TextField {
    public final MutableStateFlow x = StateFlowKt.MutableStateFlow("");
    public final StateFlow y = StateFlowKt.MutableStateFlow(null);

    public void n(String text) {
        x.setValue(text);
    }
}
