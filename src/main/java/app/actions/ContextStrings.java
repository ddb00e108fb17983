/*
 * Static helper with no state; the toast it shows uses LENGTH_SHORT, the short display duration.
 */
package app.actions;

import android.content.Context;
import android.widget.Toast;

public final class ContextStrings {
    /** Shows text briefly over the context's window. */
    public static void handle(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
