/*
 * Frame layout that creates a single EditText when constructed, wraps it in a Binding and adds it
 * as its only child. The accessor returns that same binding, so callers reach the very field that
 * is on screen.
 */
package views;

import android.content.Context;
import android.widget.EditText;
import android.widget.FrameLayout;

/** The card input widget: one input field. */
public final class CardWidget extends FrameLayout {
    public final Binding binding;

    public CardWidget(Context context) {
        super(context);
        // The binding must exist before addView reads its input field.
        binding = new Binding(new EditText(context));
        addView(binding.inputField);
    }

    public Binding getViewBinding$payments_core_release() {
        return binding;
    }

    public static final class Binding {
        public final EditText inputField;

        Binding(EditText inputField) {
            this.inputField = inputField;
        }
    }
}
