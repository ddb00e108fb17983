package views;

import android.content.Context;
import android.view.View;

/** Makes the Android view of one view type. */
public interface ViewManager {
    View createView(Context context);
}
