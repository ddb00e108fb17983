// Stand-in for the payments SDK's card form view.
package com.reactnativestripesdk;

import android.content.Context;
import android.widget.FrameLayout;

public class CardFormView extends FrameLayout {
    public CardFormView(Context context) {
        super(context);
    }
}
