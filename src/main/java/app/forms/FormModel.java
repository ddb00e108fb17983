/*
 * A ViewModel that owns one EventSink, created together with the model.
 */
package app.forms;

/** A form's view model: the events it was handed, in order. */
public class FormModel extends androidx.lifecycle.ViewModel {
    public final events.EventSink events = new events.EventSink();
}
