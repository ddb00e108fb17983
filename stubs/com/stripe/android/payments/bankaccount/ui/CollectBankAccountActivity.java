// Stand-in for the SDK's bank account collection activity: only the members this project calls.
package com.stripe.android.payments.bankaccount.ui;

import android.app.Activity;
import connections.PaymentsProxy;

public class CollectBankAccountActivity extends Activity {
    public PaymentsProxy W;
}
