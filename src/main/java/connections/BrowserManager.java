/*
 * Builds an ACTION_VIEW intent for the uri; it does not start it.
 */
package connections;

import android.content.Intent;
import android.net.Uri;

/** Browser manager: the intent that opens a URL. */
public final class BrowserManager {
    public Intent intentFor(Uri uri) {
        return new Intent(Intent.ACTION_VIEW, uri);
    }
}
