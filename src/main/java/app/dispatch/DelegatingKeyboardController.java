/*
 * Holds an InputService built around one View. hideKeyboard gets the InputMethodManager from that
 * view's context and asks it to hide the soft keyboard for the view's window token, with flags 0.
 */
package app.dispatch;

/** A keyboard controller that hands on to its input service. */
public final class DelegatingKeyboardController implements KeyboardController {
    public final InputService inputService;

    public DelegatingKeyboardController(InputService inputService) {
        this.inputService = inputService;
    }

    /** The soft keyboard of view's window. */
    public static final class InputService {
        public final android.view.View view;

        public InputService(android.view.View view) {
            this.view = view;
        }

        public void hideKeyboard() {
            ((android.view.inputmethod.InputMethodManager) view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE))
                .hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
