/*
 * Implements ViewManager by creating a new AddressSheetView for the given context on every
 * createView call.
 */
package address;

import android.content.Context;
import android.view.View;
import com.reactnativestripesdk.AddressSheetView;
import views.ViewManager;

public final class AddressSheetViewManager implements ViewManager {
    @Override
    public View createView(Context context) {
        return new AddressSheetView(context);
    }
}
