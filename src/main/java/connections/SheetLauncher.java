package connections;

import android.app.Activity;
import android.content.Intent;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

/** Opens the financial connections sheet from activity a. */
public final class SheetLauncher {
    public final Activity a;

    public SheetLauncher(Activity a) {
        this.a = a;
    }

    public void k(SessionArgs args, SessionConfiguration configuration) {
        a.startActivity(new Intent(a, FinancialConnectionsSheetNativeActivity.class)
                .putExtra("args", args).putExtra("configuration", configuration));
    }
}
