/*
 * The two attach callbacks share state through fields: engine attach sets channel, which activity
 * attach then passes to PaymentChannelContext, so engine attach must come first or the context
 * gets a null channel. Each view factory and the context receive a DelegatingSupplier over this
 * plug-in with a distinct index from 0 to 6.
 */
package plugin;

import address.AddressSheetViewManager;
import app.stripe.DefaultValueFactory;
import app.stripe.DelegatingSupplier;
import app.stripe.StripePlatformViewFactory;
import app.stripe.ValueSupplier;
import com.reactnativestripesdk.pushprovisioning.AddToWalletButtonManager;
import embedding.ActivityBinding;
import io.flutter.plugin.platform.PlatformViewRegistry;
import managers.AuBECSDebitFormViewManager;
import managers.CardFormViewManager;
import managers.PayButtonManager;
import managers.StripeSdkCardViewManager;
import messaging.MessageChannel;
import payments.PaymentSdk;
import plugin.channel.PaymentChannelContext;

/** The plug-in the host engine attaches: registers the six platform views, then runs the SDK over the attached activity. */
public final class PaymentsPlugin implements ValueSupplier {
    public MessageChannel channel;
    public PaymentChannelContext context;
    public PaymentSdk sdk;

    public void onAttachedToEngine(PluginBinding binding) {
        channel = new MessageChannel(binding.messenger, "flutter.stripe/payments");
        PlatformViewRegistry registry = binding.registry;
        // Each factory gets the binding, a view manager and a supplier index; indices 0 to 5
        // follow registration order.
        registry.registerViewFactory("flutter.stripe/add_to_wallet", new StripePlatformViewFactory(binding, new AddToWalletButtonManager(), new DelegatingSupplier(this, 0)));
        // The DefaultValueFactory result is cast to the manager type; any other type makes the
        // cast throw ClassCastException during registration.
        registry.registerViewFactory("flutter.stripe/address_sheet", new StripePlatformViewFactory(binding, (AddressSheetViewManager) new DefaultValueFactory(2).get(), new DelegatingSupplier(this, 1)));
        registry.registerViewFactory("flutter.stripe/aubecs_form_field", new StripePlatformViewFactory(binding, (AuBECSDebitFormViewManager) new DefaultValueFactory(1).get(), new DelegatingSupplier(this, 2)));
        registry.registerViewFactory("flutter.stripe/card_form_field", new StripePlatformViewFactory(binding, new CardFormViewManager(), new DelegatingSupplier(this, 3)));
        registry.registerViewFactory("flutter.stripe/card_field", new StripePlatformViewFactory(binding, new StripeSdkCardViewManager(), new DelegatingSupplier(this, 4)));
        registry.registerViewFactory("flutter.stripe/google_pay_button", new StripePlatformViewFactory(binding, (PayButtonManager) new DefaultValueFactory(0).get(), new DelegatingSupplier(this, 5)));
    }

    public void onAttachedToActivity(ActivityBinding binding) {
        context = new PaymentChannelContext(binding, channel, new DelegatingSupplier(this, 6));
        sdk = new PaymentSdk(context);
    }

    @Override
    public Object value() {
        // Null until onAttachedToActivity runs, and replaced by a new PaymentSdk on each later
        // activity attach.
        return sdk;
    }
}
