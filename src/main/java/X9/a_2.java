package X9;

import android.content.Intent;
import android.net.Uri;

/** Browser manager: the intent that opens a URL. */
public final class a_2 {
    public Intent a(Uri uri) {
        return new Intent(Intent.ACTION_VIEW, uri);
    }
}
