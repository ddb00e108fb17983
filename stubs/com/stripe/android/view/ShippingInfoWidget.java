// Stand-in for the SDK's shipping information widget: a plain vertical layout.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ShippingInfoWidget extends LinearLayout {
    public ShippingInfoWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
