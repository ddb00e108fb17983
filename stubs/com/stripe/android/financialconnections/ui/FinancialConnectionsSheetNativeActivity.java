// Stand-in for the SDK's financial connections sheet activity: only the members this project calls.
package com.stripe.android.financialconnections.ui;

import android.app.Activity;

public class FinancialConnectionsSheetNativeActivity extends Activity {
    public X9.a_2 Z;
    final Fa.u_2 v = new Fa.u_2();

    public Fa.u_2 y() {
        return v;
    }
}
