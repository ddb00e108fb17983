// Stand-in for the payments SDK's authentication web page activity.
package com.stripe.android.view;

import android.app.Activity;

public class PaymentAuthWebViewActivity extends Activity {
    public static int Z;
}
