package ya;

import android.app.Activity;
import android.content.Intent;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

/** Opens the financial connections sheet from activity a. */
public final class m_2 {
    public final Activity a;

    public m_2(Activity a) {
        this.a = a;
    }

    public void k(V9.c_2 args, V9.g_2 configuration) {
        a.startActivity(new Intent(a, FinancialConnectionsSheetNativeActivity.class)
                .putExtra("args", args).putExtra("configuration", configuration));
    }
}
