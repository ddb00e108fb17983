/*
 * Creates Flutter platform views for Stripe UI widgets, one factory per view manager. Each
 * constructor overload sets kind from the manager type it accepts, and a() switches on kind to
 * build a view bound to that manager, a ViewChannel over the plugin binding's messenger, and the
 * creation arguments. Because kind and manager are always set together, the manager cast in each
 * case of a() matches the stored manager; kind 5 is handled by the default case.
 */
package app.stripe;

import android.content.Context;

import address.AddressSheetViewManager;

import channel.StandardCodec;
import channel.ViewChannel;

import com.reactnativestripesdk.pushprovisioning.AddToWalletButtonManager;

import function.Supplier;

import java.util.Map;

import managers.AuBECSDebitFormViewManager;
import managers.CardFormViewManager;
import managers.PayButtonManager;
import managers.StripeSdkCardViewManager;

import plugin.PluginBinding;

import text.Strings;

import views.ViewManager;

public final class StripePlatformViewFactory extends io.flutter.plugin.platform.f_2 {

  /**
   * Supplies the messenger that every view's ViewChannel is opened on.
   */
  public final PluginBinding binding;
  public final ViewManager viewManager;
  /**
   * Declared as Supplier, but every constructor takes a DelegatingSupplier, so the
   * DelegatingSupplier casts in a() succeed.
   */
  public final Supplier params;
  /**
   * 0 add-to-wallet, 1 address sheet, 2 AU BECS form, 3 card form, 4 card field, 5 Google Pay
   * button.
   */
  public final int kind;

  public
  StripePlatformViewFactory(PluginBinding binding, CardFormViewManager viewManager, DelegatingSupplier params) {
    this.kind = 3;
    // All overloads pass the same StandardCodec instance to the platform view factory base.
    super(StandardCodec.INSTANCE);
    this.binding = binding;
    this.viewManager = viewManager;
    this.params = params;
  }

  public
  StripePlatformViewFactory(PluginBinding binding, PayButtonManager viewManager, DelegatingSupplier params) {
    this.kind = 5;
    super(StandardCodec.INSTANCE);
    this.binding = binding;
    this.viewManager = viewManager;
    this.params = params;
  }

  /**
   * Builds the view for viewId: the channel name is a fixed prefix plus viewId, e.g. viewId 7 with
   * kind 3 gives flutter.stripe/card_form_field/7, so each view instance gets its own channel.
   * args is passed on only when it is a Map, otherwise null; a null context throws AssertionError.
   */
  @Override
  public final
  io.flutter.plugin.platform.e_2 a(int viewId, Context context, Object args) {

    switch (kind) {
      case 0: {
        PluginBinding binding = this.binding;
        // Every case repeats this setup; only the channel prefix, the manager cast and the view
        // class differ.
        ViewChannel channel = new ViewChannel(binding.messenger, Strings.concat("flutter.stripe/add_to_wallet/", viewId));
        Map map = args instanceof Map ? (Map) args : null;
        if (context == null) {
          throw new AssertionError("Context is not allowed to be null when launching add to wallet view.");
        }

        ViewManager manager = this.viewManager;
        DelegatingSupplier params = (DelegatingSupplier) this.params;

        return new StripePlatformView(context, channel, map, (AddToWalletButtonManager) manager, params);
      }

      case 1: {
        PluginBinding binding = this.binding;
        // Address sheet views use the address_sheet prefix and share StripePlatformView with the
        // add-to-wallet case.
        ViewChannel channel = new ViewChannel(binding.messenger, Strings.concat("flutter.stripe/address_sheet/", viewId));
        Map map = args instanceof Map ? (Map) args : null;
        if (context == null) {
          throw new AssertionError("Context is not allowed to be null when launching aubecs view.");
        }

        ViewManager manager = this.viewManager;
        DelegatingSupplier params = (DelegatingSupplier) this.params;

        return new StripePlatformView(context, channel, map, (AddressSheetViewManager) manager, params);
      }

      case 2: {
        PluginBinding binding =this.binding;
        ViewChannel channel = new ViewChannel(binding.messenger, Strings.concat("flutter.stripe/aubecs_form_field/", viewId));
        Map map = args instanceof Map ? (Map) args : null;
        if (context == null) {
          throw new AssertionError("Context is not allowed to be null when launching aubecs view.");
        }

        ViewManager managerx = this.viewManager;
        DelegatingSupplier paramsx = (DelegatingSupplier) this.params;

        // The AU BECS form is also created as StripePlatformView, the same class as kinds 0 and 1.
        return new StripePlatformView(context, channel, map, (AuBECSDebitFormViewManager) managerx, paramsx);
      }

      case 3: {
        PluginBinding binding = this.binding;
        ViewChannel channel = new ViewChannel(binding.messenger, Strings.concat("flutter.stripe/card_form_field/", viewId));
        Map map = args instanceof Map ? (Map) args : null;
        if (context == null) {
          throw new AssertionError("Context is not allowed to be null when launching cardform view.");
        }

        ViewManager manager = this.viewManager;
        DelegatingSupplier params = (DelegatingSupplier) this.params;

        // Card form and Google Pay button both produce StripeFormPlatformView; kind 4 alone uses
        // CardFieldPlatformView.
        return new StripeFormPlatformView(context, channel, map, (CardFormViewManager) manager, params);
      }

      case 4: {
        PluginBinding binding = this.binding;
        ViewChannel channel = new ViewChannel(binding.messenger, Strings.concat("flutter.stripe/card_field/", viewId));
        Map map = args instanceof Map ? (Map) args : null;
        if (context == null) {
          throw new AssertionError("Context is not allowed to be null when launching card view.");
        }

        ViewManager managerx = this.viewManager;
        DelegatingSupplier paramsx = (DelegatingSupplier) this.params;

        return new CardFieldPlatformView(context, channel, map, (StripeSdkCardViewManager) managerx, paramsx);
      }

      // Reached for kind 5, which only the PayButtonManager constructor sets.
      default: {
        PluginBinding binding = this.binding;
        ViewChannel channel = new ViewChannel(binding.messenger, Strings.concat("flutter.stripe/google_pay_button/", viewId));
        Map map = args instanceof Map ? (Map) args : null;
        if (context == null) {
          throw new AssertionError("Context is not allowed to be null when launching google pay button view.");
        }

        ViewManager managerxx = this.viewManager;
        DelegatingSupplier paramsxx = (DelegatingSupplier) this.params;

        return new StripeFormPlatformView(context, channel, map, (PayButtonManager) managerxx, paramsxx);
      }
    }

  }

  public
  StripePlatformViewFactory(PluginBinding binding, AuBECSDebitFormViewManager viewManager, DelegatingSupplier params) {
    this.kind = 2;
    super(StandardCodec.INSTANCE);
    this.binding = binding;
    this.viewManager = viewManager;
    this.params = params;
    }

  public
  StripePlatformViewFactory(PluginBinding binding, StripeSdkCardViewManager viewManager, DelegatingSupplier params) {
    this.kind = 4;
    super(StandardCodec.INSTANCE);
    this.binding = binding;
    this.viewManager = viewManager;
    this.params = params;
    }

  public
  StripePlatformViewFactory(PluginBinding binding, AddToWalletButtonManager viewManager, DelegatingSupplier params) {
    this.kind = 0;
    super(StandardCodec.INSTANCE);
    this.binding = binding;
    this.viewManager = viewManager;
    this.params = params;
  }

  public
  StripePlatformViewFactory(PluginBinding binding, AddressSheetViewManager viewManager, DelegatingSupplier params) {
    this.kind = 1;
    super(StandardCodec.INSTANCE);
    this.binding = binding;
    this.viewManager = viewManager;
    this.params = params;
  }
}
