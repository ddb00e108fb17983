/*
 * State starts as a FormState with empty text, and every TextChanged replaces it with a new
 * FormState holding that event's text.
 */
package app.formevents;

import app.state.ObservableValue;

/** Keeps the form's state as its events change it. */
public class FormInteractor {
    public final ObservableValue state = new ObservableValue(new FormState(""));

    public void handleEvent(TextChanged event) {
        state.value = new FormState(event.text);
    }
}
