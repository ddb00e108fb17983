// Stand-in for the SDK's financial connections sheet activity: only the members this project calls.
package com.stripe.android.financialconnections.ui;

import android.app.Activity;
import connections.BrowserManager;
import connections.NativeSheetViewModel;

public class FinancialConnectionsSheetNativeActivity extends Activity {
    public BrowserManager Z;
    final NativeSheetViewModel v = new NativeSheetViewModel();

    public NativeSheetViewModel y() {
        return v;
    }
}
