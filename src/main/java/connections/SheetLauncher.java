/*
 * Starts FinancialConnectionsSheetNativeActivity from the held activity, passing the session args
 * and configuration along as intent extras.
 */
package connections;

import android.app.Activity;
import android.content.Intent;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

/** Opens the financial connections sheet from its activity. */
public final class SheetLauncher {
    public final Activity activity;

    public SheetLauncher(Activity activity) {
        this.activity = activity;
    }

    public void present(SessionArgs args, SessionConfiguration configuration) {
        // Both values are Serializable, so putExtra takes its Serializable overload; whatever
        // reads them must use exactly the keys "args" and "configuration".
        activity.startActivity(new Intent(activity, FinancialConnectionsSheetNativeActivity.class)
                .putExtra("args", args).putExtra("configuration", configuration));
    }
}
