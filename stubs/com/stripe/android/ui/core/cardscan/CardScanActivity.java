// Stand-in for the SDK's card scan activity.
package com.stripe.android.ui.core.cardscan;

public class CardScanActivity extends android.app.Activity {
}
