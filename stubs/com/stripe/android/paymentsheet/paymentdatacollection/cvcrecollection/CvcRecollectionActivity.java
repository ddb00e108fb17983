// Stand-in for the SDK's CVC recollection activity: only the members this project calls.
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

import android.app.Activity;

public class CvcRecollectionActivity extends Activity {
    public kotlin.Lazy<Object> W;
}
