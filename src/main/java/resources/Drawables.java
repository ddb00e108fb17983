/*
 * Static helper with a private constructor, so it is never instantiated; an unknown id throws
 * Resources.NotFoundException.
 */
package resources;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Loads a drawable resource in the context's theme. */
public final class Drawables {
    private Drawables() {
    }

    public static Drawable get(Context context, int id) {
        return context.getDrawable(id);
    }
}
