/*
 * Observable focus flag that starts true; release sets it to false.
 */
package app.focus;

import app.state.ObservableValue;

public final class FocusHandle {
    public final ObservableValue focused = new ObservableValue(true);

    public void release() {
        focused.value = false;
    }
}
