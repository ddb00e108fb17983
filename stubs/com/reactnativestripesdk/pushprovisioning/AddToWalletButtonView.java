// Stand-in for the payments SDK's add-to-wallet button view.
package com.reactnativestripesdk.pushprovisioning;

import android.content.Context;
import android.widget.FrameLayout;

public class AddToWalletButtonView extends FrameLayout {
    public AddToWalletButtonView(Context context) {
        super(context);
    }
}
