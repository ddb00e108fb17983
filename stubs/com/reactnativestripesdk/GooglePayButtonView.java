// Stand-in for the payments SDK's pay button view.
package com.reactnativestripesdk;

import android.content.Context;
import android.widget.FrameLayout;

public class GooglePayButtonView extends FrameLayout {
    public GooglePayButtonView(Context context) {
        super(context);
    }
}
