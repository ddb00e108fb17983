/*
 * Returns a new CardFieldView per createView call, using the context given; nothing is cached.
 */
package managers;

import android.content.Context;
import android.view.View;
import com.reactnativestripesdk.CardFieldView;
import views.ViewManager;

public final class StripeSdkCardViewManager implements ViewManager {
    @Override
    public View createView(Context context) {
        return new CardFieldView(context);
    }
}
