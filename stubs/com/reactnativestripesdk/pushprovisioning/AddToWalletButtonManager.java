// Stand-in for the payments SDK's add-to-wallet button manager.
package com.reactnativestripesdk.pushprovisioning;

import android.content.Context;
import android.view.View;
import views.ViewManager;

public class AddToWalletButtonManager implements ViewManager {
    @Override
    public View createView(Context context) {
        return new AddToWalletButtonView(context);
    }
}
