/*
 * Runs under Robolectric, so the activity and its views exist on the JVM with no device. One
 * PluginBinding, holding a fresh messenger and view registry, serves both the plug-in attach and
 * every factory lookup. The activity reaches the plug-in through a MergedHolder's first slot.
 */
package example;

import androidx.fragment.app.C_2;
import app.stripe.StripePlatformView;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.platform.PlatformViewRegistry;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import plugin.PaymentsPlugin;
import plugin.PluginBinding;
import plugin.channel.PaymentChannelContext;
import shared.MergedHolder;

/** Does the host engine's part: attaches the plug-in and the activity, asks for each platform view and prints it, then the attached context. */
@RunWith(RobolectricTestRunner.class)
public class HostExample {
    @Test
    public void run() {
        // setup() takes the activity through create, start and resume, so it is live before either
        // attach call.
        C_2 activity = Robolectric.buildActivity(C_2.class).setup().get();
        PluginBinding binding = new PluginBinding(new BinaryMessenger(), new PlatformViewRegistry());
        PaymentsPlugin plugin = new PaymentsPlugin();
        // The engine attach comes before the activity attach, the order a host engine follows.
        plugin.onAttachedToEngine(binding);
        MergedHolder activityBinding = new MergedHolder(1);
        activityBinding.first = activity;
        plugin.onAttachedToActivity(activityBinding);
        StripePlatformView first = null;
        String[] types = {"add_to_wallet", "address_sheet", "aubecs_form_field", "card_form_field", "card_field", "google_pay_button"};
        for (int id = 0; id < types.length; id++) {
            // Each key joins "flutter.stripe/" with the type, so id 3 asks for
            // "flutter.stripe/card_form_field". The id serves both as the view id and as the "id"
            // map entry, and a view of another type fails the cast.
            StripePlatformView view = (StripePlatformView) binding.registry.factories.get("flutter.stripe/" + types[id]).a(id, activity, Map.of("id", id));
            System.out.println(view.channel.name + " -> " + view.getView().getClass().getName());
            if (id == 0) first = view;
        }
        PaymentChannelContext context = plugin.context;
        // Both checks below use ==, so true means one shared instance, not merely equal ones.
        Object sdk = context.getSdk(), viewSdk = first.sdkAccessor.get();
        System.out.println("attached " + context.getBaseContext().getClass().getName() + ": sdk " + sdk
                + ", view sdk " + viewSdk + ", both the plug-in's: " + (sdk == plugin.sdk && viewSdk == plugin.sdk));
    }
}
