// Stand-in for the payments SDK's debit form view.
package com.reactnativestripesdk;

import android.content.Context;
import android.widget.FrameLayout;

public class AuBECSDebitFormView extends FrameLayout {
    public AuBECSDebitFormView(Context context) {
        super(context);
    }
}
