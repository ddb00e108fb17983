/*
 * bind casts the root view to AddressFormView: null throws NullPointerException naming rootView,
 * and any other view type throws ClassCastException. The constructor is package-private.
 */
package app.databinding;

import android.view.View;
import app.widgets.AddressFormView;

public final class AddressFormBinding {
    public final AddressFormView root;

    AddressFormBinding(AddressFormView root) {
        this.root = root;
    }

    public static AddressFormBinding bind(View view) {
        if (view == null) throw new NullPointerException("rootView");
        return new AddressFormBinding((AddressFormView) view);
    }
}
