/*
 * The result comes back to the same activity's onActivityResult under requestCode. So requestCode
 * must differ from the other request codes that the activity uses.
 */
package app.results;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/** Starts activities for a result that comes back to activity under requestCode. */
public class ResultLauncher {
    public final Activity activity;
    public final int requestCode;

    public ResultLauncher(Activity activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
    }

    public void launch(Intent intent, Bundle options) {
        activity.startActivityForResult(intent, requestCode, options);
    }
}
