/*
 * Text starts as an empty string and trailingIcon as null; trailingIcon is typed as a read-only
 * StateFlow, so only text is set here.
 */
package formfields;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Text field: its text and its trailing icon. */
public class TextField {
    public final MutableStateFlow text = StateFlowKt.MutableStateFlow("");
    public final StateFlow trailingIcon = StateFlowKt.MutableStateFlow(null);

    public void setText(String text) {
        this.text.setValue(text);
    }
}
