// Stand-in for the SDK's country field.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;

public class CountryTextInputLayout extends com.google.android.material.textfield.TextInputLayout {
    /**
     * Only hands context and attributes to the parent layout, adding no country list as the SDK's
     * field does.
     */
    public CountryTextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
