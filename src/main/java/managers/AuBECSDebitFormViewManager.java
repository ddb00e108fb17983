/*
 * Creates a new AuBECSDebitFormView in the given context on every createView call; no view is
 * reused.
 */
package managers;

import android.content.Context;
import android.view.View;
import com.reactnativestripesdk.AuBECSDebitFormView;
import views.ViewManager;

public final class AuBECSDebitFormViewManager implements ViewManager {
    @Override
    public View createView(Context context) {
        return new AuBECSDebitFormView(context);
    }
}
