/*
 * Passes every argument on to StripePlatformView, so the form's view comes from
 * manager.createView.
 */
package app.stripe;

import android.content.Context;
import channel.ViewChannel;
import java.util.Map;
import views.ViewManager;

public final class StripeFormPlatformView extends StripePlatformView {
    public StripeFormPlatformView(Context context, ViewChannel channel, Map creationParams, ViewManager manager, DelegatingSupplier sdkAccessor) {
        super(context, channel, creationParams, manager, sdkAccessor);
    }
}
