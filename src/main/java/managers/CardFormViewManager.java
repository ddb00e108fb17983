/*
 * Builds a fresh CardFormView for each createView call, bound to the context passed in.
 */
package managers;

import android.content.Context;
import android.view.View;
import com.reactnativestripesdk.CardFormView;
import views.ViewManager;

public final class CardFormViewManager implements ViewManager {
    @Override
    public View createView(Context context) {
        return new CardFormView(context);
    }
}
