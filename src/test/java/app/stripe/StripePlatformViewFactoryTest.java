/*
 * Checks that PaymentsPlugin, once attached to an engine, registers six platform view factories
 * under the flutter.stripe/ prefix. Each factory must build the right view on its own channel. The
 * test also checks that attaching to an activity wraps that activity in the plugin's context, and
 * that the context shares one SDK object with views made earlier.
 */
package app.stripe;

import static org.junit.Assert.*;

import android.content.Context;
import androidx.fragment.app.C_2;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.platform.PlatformViewRegistry;
import io.flutter.plugin.platform.f_2;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import plugin.PaymentsPlugin;
import plugin.PluginBinding;
import shared.MergedHolder;

@RunWith(RobolectricTestRunner.class)
public class StripePlatformViewFactoryTest {
  final PluginBinding binding = new PluginBinding(new BinaryMessenger(), new PlatformViewRegistry());
  final PaymentsPlugin plugin = new PaymentsPlugin();

  /**
   * Attaches the plugin again on each call, then looks up the factory registered for the view
   * type.
   */
  f_2 factory(String type) {
    plugin.onAttachedToEngine(binding);
    return binding.registry.factories.get("flutter.stripe/" + type);
  }

  @Test
  public void startRegistersSixViewsOnTheirChannels() {
    Context context = RuntimeEnvironment.getApplication();
    // Each entry holds the view type, the platform view class, and the class of the Android view
    // it wraps.
    String[] expected = {"add_to_wallet StripePlatformView AddToWalletButtonView", "address_sheet StripePlatformView AddressSheetView",
        "aubecs_form_field StripePlatformView AuBECSDebitFormView", "card_form_field StripeFormPlatformView CardFormView",
        "card_field CardFieldPlatformView CardFieldView", "google_pay_button StripeFormPlatformView GooglePayButtonView"};
    Map args = Map.of("k", 1);
    for (int i = 0; i < 6; i++) {
      String[] e = expected[i].split(" ");
      StripePlatformView view = (StripePlatformView) factory(e[0]).a(i, context, args);
      // The view id i ends the channel name, so each view gets its own channel.
      assertEquals("flutter.stripe/" + e[0] + "/" + i + " " + e[1] + " " + e[2],
          view.channel.name + " " + view.getClass().getSimpleName() + " " + view.getView().getClass().getSimpleName());
      assertSame(args, view.creationParams);
    }
    // Creation arguments that are not a map are dropped, leaving creationParams null.
    assertNull(((StripePlatformView) factory("card_field").a(9, context, "not a map")).creationParams);
    AssertionError error = assertThrows(AssertionError.class, () -> factory("card_field").a(1, null, null));
    assertEquals("Context is not allowed to be null when launching card view.", error.getMessage());
  }

  @Test
  public void activityAttachBuildsChannelContextOverTheSdk() {
    C_2 activity = Robolectric.buildActivity(C_2.class).get();
    StripePlatformView view = (StripePlatformView) factory("card_field").a(1, activity, null);
    // The activity sits in the binding's first slot for onAttachedToActivity.
    MergedHolder activityBinding = new MergedHolder(1);
    activityBinding.first = activity;
    plugin.onAttachedToActivity(activityBinding);
    assertSame(activity, plugin.context.getBaseContext());
    assertSame(plugin.sdk, plugin.context.getSdk());
    // This view was built before the activity attach, yet it now yields the plugin's SDK, so it
    // reads the SDK through the accessor at call time.
    assertSame(plugin.sdk, view.sdkAccessor.get());
  }
}
