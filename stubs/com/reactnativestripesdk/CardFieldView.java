// Stand-in for the payments SDK's card field view.
package com.reactnativestripesdk;

import android.content.Context;
import android.widget.FrameLayout;

public class CardFieldView extends FrameLayout {
    public CardFieldView(Context context) {
        super(context);
    }
}
