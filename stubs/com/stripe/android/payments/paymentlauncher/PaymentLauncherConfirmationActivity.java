// Stand-in for the SDK's payment confirmation activity: only the members this project calls; r records the result.
package com.stripe.android.payments.paymentlauncher;

import android.app.Activity;
import payments.PaymentLauncherResult;

public class PaymentLauncherConfirmationActivity extends Activity {
    public Object r;

    public void w(PaymentLauncherResult result) {
        r = result;
    }
}
