/*
 * Holds one Android Context, fixed at construction, with no behaviour.
 */
package integrity;

import android.content.Context;

public final class StandardManager {
    public final Context context;

    public StandardManager(Context context) {
        this.context = context;
    }
}
