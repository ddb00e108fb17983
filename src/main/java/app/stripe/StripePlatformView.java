/*
 * The constructor asks manager for the view exactly once, with the given context. getView returns
 * that same instance every time after that, so the view lives as long as this object. The channel,
 * creationParams and sdkAccessor are only stored.
 */
package app.stripe;

import android.content.Context;
import android.view.View;
import channel.ViewChannel;
import java.util.Map;
import views.ViewManager;

/** A platform view: the view its manager makes for the context, on the view's channel. */
public class StripePlatformView implements io.flutter.plugin.platform.e_2 {
    public final ViewChannel channel;
    public final Map creationParams;
    public final ViewManager manager;
    public final DelegatingSupplier sdkAccessor;
    public final View view;

    public StripePlatformView(Context context, ViewChannel channel, Map creationParams, ViewManager manager, DelegatingSupplier sdkAccessor) {
        this.channel = channel;
        this.creationParams = creationParams;
        this.manager = manager;
        this.sdkAccessor = sdkAccessor;
        view = manager.createView(context);
    }

    @Override
    public View getView() {
        return view;
    }
}
