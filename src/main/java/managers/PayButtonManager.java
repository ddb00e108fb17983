/*
 * Each createView call returns a new GooglePayButtonView made with the caller's context.
 */
package managers;

import android.content.Context;
import android.view.View;
import com.reactnativestripesdk.GooglePayButtonView;
import views.ViewManager;

public final class PayButtonManager implements ViewManager {
    @Override
    public View createView(Context context) {
        return new GooglePayButtonView(context);
    }
}
