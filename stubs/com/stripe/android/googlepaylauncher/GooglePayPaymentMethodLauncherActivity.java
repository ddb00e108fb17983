// Stand-in for the SDK's Google Pay activity: only the members this project calls; r records the result.
package com.stripe.android.googlepaylauncher;

import android.app.Activity;
import googlepay.GooglePayPaymentMethodResult;

public class GooglePayPaymentMethodLauncherActivity extends Activity {
    public Object r;

    public void w(GooglePayPaymentMethodResult result) {
        r = result;
    }
}
