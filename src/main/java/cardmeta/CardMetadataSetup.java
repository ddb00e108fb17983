/*
 * Holds an application context, and writes analytics events to the Android log at info level under
 * the tag CardMetadata, as the event followed by the key.
 */
package cardmeta;

import android.content.Context;
import android.util.Log;
import com.stripe.android.networking.PaymentAnalyticsEvent;

public final class CardMetadataSetup {
    public final Context appContext;

    public CardMetadataSetup(Context appContext) {
        this.appContext = appContext;
    }

    public void logEvent(PaymentAnalyticsEvent event, String publishableKey) {
        Log.i("CardMetadata", event + " " + publishableKey);
    }
}
