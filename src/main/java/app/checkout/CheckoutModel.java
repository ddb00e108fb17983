/*
 * proceed copies the current value of selection into processing; later changes to selection do not
 * reach processing until proceed runs again.
 */
package app.checkout;

import app.state.ObservableValue;

public class CheckoutModel {
    public final ObservableValue selection;
    /** The selection checkout went on with, null before. */
    public final ObservableValue processing = new ObservableValue(null);

    public CheckoutModel(Object selection) {
        this.selection = new ObservableValue(selection);
    }

    public void proceed() {
        processing.value = selection.value;
    }
}
