// Stand-in for the host engine's platform view.
package io.flutter.plugin.platform;

import android.view.View;

public interface e_2 {
    View getView();
}
