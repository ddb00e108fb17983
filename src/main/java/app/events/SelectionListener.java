/*
 * onSelectionChanged overwrites the observable value on every call; it starts at null, and a null
 * argument is stored too.
 */
package app.events;

import app.state.ObservableValue;

/** Keeps the selection it was last told of. */
public class SelectionListener {
    public final ObservableValue selection = new ObservableValue(null);

    public void onSelectionChanged(Object selection) {
        this.selection.value = selection;
    }
}
