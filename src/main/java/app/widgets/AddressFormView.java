/*
 * A frame layout that passes the context and XML attributes to its base, the constructor that
 * inflation uses.
 */
package app.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The view the address form is inflated into. */
public class AddressFormView extends FrameLayout {
    public AddressFormView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
