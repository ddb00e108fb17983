// Stand-in for the SDK's polling activity: only its lazily made poll model.
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

import kotlin.Lazy;

public class PollingActivity extends android.app.Activity {
    public final Lazy<app.polling.PollModel> X = kotlin.LazyKt.lazy(app.polling.PollModel::new);
}
