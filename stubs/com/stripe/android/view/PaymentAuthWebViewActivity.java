// Stand-in for the SDK's authentication web page activity: only the members this project calls.
package com.stripe.android.view;

import android.app.Activity;
import android.view.View;
import android.widget.ProgressBar;

public class PaymentAuthWebViewActivity extends Activity {
    B b;

    public B y() {
        if (b == null) {
            b = new B(new ProgressBar(this));
        }
        return b;
    }

    /** The page's views: b its progress bar. */
    public static final class B {
        public final View b;

        B(View b) {
            this.b = b;
        }
    }
}
