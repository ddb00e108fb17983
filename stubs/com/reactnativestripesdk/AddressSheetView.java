// Stand-in for the payments SDK's address sheet view.
package com.reactnativestripesdk;

import android.content.Context;
import android.widget.FrameLayout;

public class AddressSheetView extends FrameLayout {
    public AddressSheetView(Context context) {
        super(context);
    }
}
