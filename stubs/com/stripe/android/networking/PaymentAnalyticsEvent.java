// Stand-in for the payments SDK's analytics events: only the ones this project logs.
package com.stripe.android.networking;

public enum PaymentAnalyticsEvent {
    CardMetadataPublishableKeyAvailable, CardMetadataPublishableKeyUnavailable
}
