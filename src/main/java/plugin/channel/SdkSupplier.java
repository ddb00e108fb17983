/*
 * Lazily evaluated producer that dispatches on an integer selector to one of nineteen numbered
 * actions on its target, plus a default. The cases range from reading the publishable key to
 * building a card metadata service. Each caller fixes the selector and target at construction, and
 * produce casts target to the type that case expects, so a mismatched pair throws
 * ClassCastException. Cases that only act on target return VoidResult.INSTANCE.
 */
package plugin.channel;

import analytics.AnonymousSession;
import analytics.IdentifiedSession;
import analytics.LocalSession;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.SavedStateHandle;

import api.ApiRepository;
import api.RequestFactory;

import app.bindings.ClickAction;
import app.session.SessionController;

import appmodule.AppModule;

import builders.IndexedBuilder;

import cardmeta.CardMetadataService;
import cardmeta.CardMetadataSetup;
import cardmeta.CardMetadataSource;

import cardstore.CardStore;

import collect.MapOps;
import collect.NoElements;

import com.stripe.android.networking.PaymentAnalyticsEvent;
import com.stripe.android.view.CardNumberEditText;

import components.ComponentHolder;

import config.ConfigStore;
import config.PaymentConfig;
import config.RequestOptions;

import descriptors.BuiltDescriptor;
import descriptors.ContextualDescriptor;
import descriptors.Descriptor;
import descriptors.OpenKind;

import errors.UnmatchedCaseException;

import events.SessionEvent;

import flows.FlowFactory;
import flows.MutableState;
import flows.ReadOnlyState;

import functions.Producer;

import inject.InstanceProvider;

import integrity.IntegrityManagers;
import integrity.StandardManager;

import java.util.UUID;

import keys.ApiKeyHolder;

import lang.Failure;
import lang.Outcomes;
import lang.VoidResult;

import layout.Spacing;

import layouts.ScrollHolder;

import maps.MapBuilder;

import payments.PaymentSdk;

import reflection.TypeRef;

import requests.AnalyticsSession;
import requests.HeaderFactory;
import requests.KeyProvider;
import requests.RequestSettings;

import results.ResultFactory;

import screen.ScreenState;

import serializers.PolySerializer;

import shared.MergedHolder;

import sheet.SheetCloser;
import sheet.SheetEvents;

import sheetactions.ActionHandler;
import sheetactions.BackAction;
import sheetactions.CloseAction;

import sheetmodel.HiddenState;
import sheetmodel.SheetModel;

import stubs.StubSource;

import theme.Defaults;

import units.Dimension;

import updates.StateSink;

import views.AuthPage;
import views.AuthPageState;
import views.CardWidget;

import wiring.ValueHolder;

import workers.WorkContext;

/**
 * Lazily evaluated values; {@link #callname} selects which one {@link #produce()} computes from
 * {@link #target}.
 */
public final class SdkSupplier implements Producer {
    /**
     * Selector for produce: 0 to 18 pick a case, and any other value, negative ones included,
     * falls to the scroll padding default.
     */
    public final int callname;
    public final Object target;

    public SdkSupplier(int callname, Object target) {
        this.callname = callname;
        this.target = target;
    }

    @Override
    public final Object produce() {
        switch (callname){
            // Uses the same accessor as BaseChannelContext.getSdk, but returns the SDK's instance
            // field.
            case 0:return ((PaymentSdk) ((BaseChannelContext) target).sdkAccessor.produce()).instance;
            // Moves focus to the card widget's input field.
            case 1:{
                ((CardWidget) target).getViewBinding$payments_core_release().inputField.requestFocus();
                return VoidResult.INSTANCE;
            }
            // Returns the edit text's h0 field as is.
            case 2:return ((CardNumberEditText) target).h0;
            // Returns the publishable key, loading PaymentConfig from shared preferences on first
            // use and caching it in the static PaymentConfig.instance.
            case 3:{
                Context context = (Context) ((ValueHolder) target).value;
                PaymentConfig loaded = null;
                PaymentConfig current = PaymentConfig.instance;
                if (current == null) {
                    SharedPreferences prefs = new ConfigStore(context).prefs;
                    String publishableKey = prefs.getString("key_publishable_key", null);
                    if (publishableKey != null) {
                        String accountId = prefs.getString("key_account_id", null);
                        loaded = new PaymentConfig(publishableKey, accountId);
                    }
                    // A missing publishable key throws, while a missing account id is allowed and
                    // stays null.
                    if (loaded == null) {
                        throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                    }
                    // Later calls of this case and of case 16 reuse this config without reading
                    // preferences.
                    PaymentConfig.instance = loaded;
                    current = loaded;
                }
                return current.publishableKey;
            }
            // Marks the auth page state as completed.
            case 4:{
                ((AuthPageState) target).completed = true;
                return VoidResult.INSTANCE;
            }
            // Builds request headers: a Referer entry only when the page arguments carry a
            // referrer, combined by MapOps.plus with the headers HeaderFactory creates for the
            // shared request options.
            case 5:{
                MapBuilder headers = new MapBuilder();
                String referrer = ((AuthPage) target).args.referrer;
                if (referrer != null) {
                    headers.put("Referer", referrer);
                }
                MapBuilder built = headers.build();
                return MapOps.plus(new HeaderFactory().create(RequestOptions.SHARED), built);
            }
            case 6:{
                ((SheetCloser) target).close();
                return VoidResult.INSTANCE;
            }
            // Sends BackAction to the sheet events handler.
            case 7:{
                ((SheetEvents) target).handler.handle(BackAction.INSTANCE);
                return VoidResult.INSTANCE;
            }
            // Returns the StandardManager from a process-wide ComponentHolder that is created at
            // most once, under the IntegrityManagers class lock.
            case 8:{
                Context appContext = ((AppModule) target).appHolder.app;
                ComponentHolder holder;
                synchronized (IntegrityManagers.class) {
                    if (IntegrityManagers.holder == null) {
                        Context applicationContext = appContext.getApplicationContext();
                        // Falls back to the given context when getApplicationContext returns null;
                        // the first caller's context stays in the holder for all later calls.
                        Context context = applicationContext != null ? applicationContext : appContext;
                        IntegrityManagers.holder = new ComponentHolder(context, 5);
                    }
                    holder = IntegrityManagers.holder;
                }
                StandardManager manager = (StandardManager) ((InstanceProvider) holder.provider).get();
                return manager;
            }
            // Stops the controller, then runs its close callback, then notifies the listener with
            // CLOSED and no payload.
            case 9:{
                SessionController controller = (SessionController) target;
                controller.stop();
                controller.onClose.produce();
                controller.listener.onEvent(SessionEvent.CLOSED, null);
                return VoidResult.INSTANCE;
            }
            case 10:{
                ((ClickAction) target).run();
                return VoidResult.INSTANCE;
            }
            // Sends CloseAction to the action handler.
            case 11:{
                ((ActionHandler) target).handle(CloseAction.INSTANCE);
                return VoidResult.INSTANCE;
            }
            // Returns the target unchanged.
            case 12:return target;
            // Pushes HiddenState into the sink.
            case 13:{
                ((StateSink) target).accept(HiddenState.INSTANCE);
                return VoidResult.INSTANCE;
            }
            case 14:{
                ((SheetModel) target).onDismiss.produce();
                return VoidResult.INSTANCE;
            }
            // When handle.b yields an IdentifiedSession, a fresh random UUID replaces
            // AnalyticsSession.sessionId, and a new IdentifiedSession with its string goes to
            // handle.e under the same key; null or an AnonymousSession leaves everything
            // unchanged.
            case 15:{
                SavedStateHandle handle = (SavedStateHandle) target;
                LocalSession session = (LocalSession) handle.b("STRIPE_ANALYTICS_LOCAL_SESSION");
                if (session != null) {
                    if (session instanceof IdentifiedSession) {
                        UUID uuid = UUID.randomUUID();
                        UUID previous = AnalyticsSession.sessionId;
                        AnalyticsSession.sessionId = uuid;
                        String id = uuid.toString();
                        handle.e(new IdentifiedSession(id), "STRIPE_ANALYTICS_LOCAL_SESSION");
                    } else if (!(session instanceof AnonymousSession)) {
                        // Any other LocalSession subtype throws UnmatchedCaseException.
                        throw new UnmatchedCaseException();
                    }
                }
                return VoidResult.INSTANCE;
            }
            // Builds a CardMetadataService; one WorkContext is shared by the first store, the live
            // source and the service itself.
            case 16:{
                WorkContext workContext = new WorkContext(1);
                CardStore store = new CardStore(workContext);
                CardMetadataSetup setup = (CardMetadataSetup) target;
                Context appContext = setup.appContext;
                Object keyResult;
                // Performs the same lookup and caching as case 3, but any throwable becomes a
                // failure result here instead of propagating.
                try {
                    PaymentConfig current = PaymentConfig.instance;
                    if (current == null) {
                        SharedPreferences prefs = new ConfigStore(appContext).prefs;
                        String publishableKey = prefs.getString("key_publishable_key", null);
                        if (publishableKey != null) {
                            String accountId = prefs.getString("key_account_id", null);
                            current = new PaymentConfig(publishableKey, accountId);
                        } else {
                            current = null;
                        }
                        if (current == null) {
                            throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                        }
                        PaymentConfig.instance = current;
                    }
                    keyResult = current.publishableKey;
                } catch (Throwable e) {
                    keyResult = ResultFactory.failure(e);
                }
                // A non-Failure result logs the key as available; a result Outcomes reports an
                // exception for logs pk_undefined as unavailable.
                if (!(keyResult instanceof Failure)) {
                    String publishableKey = (String) keyResult;
                    setup.logEvent(PaymentAnalyticsEvent.CardMetadataPublishableKeyAvailable, publishableKey);
                }
                if (Outcomes.exceptionOrNull(keyResult) != null) {
                    setup.logEvent(PaymentAnalyticsEvent.CardMetadataPublishableKeyUnavailable, "pk_undefined");
                }
                CardMetadataSource source;
                // With a key, the source is a MergedHolder holding the repository, key provider,
                // shared work context, settings, request factory, a loading flag starting at false
                // and a read-only view of that flag; without a key, a StubSource is used.
                if (Outcomes.exceptionOrNull(keyResult) == null) {
                    String publishableKey = (String) keyResult;
                    ApiKeyHolder keyHolder = new ApiKeyHolder(publishableKey, 1);
                    ApiRepository repository = new ApiRepository(appContext, keyHolder, null, null, null, null, null, null, null, 32764);
                    KeyProvider keyProvider = new KeyProvider(publishableKey, 6, null);
                    RequestSettings settings = new RequestSettings();
                    RequestFactory requestFactory = new RequestFactory(appContext, publishableKey, NoElements.INSTANCE);
                    MergedHolder holder = new MergedHolder(0);
                    source = holder;
                    holder.first = repository;
                    holder.second = keyProvider;
                    holder.third = workContext;
                    holder.fourth = settings;
                    holder.fifth = requestFactory;
                    MutableState loading = FlowFactory.mutable(Boolean.FALSE);
                    holder.sixth = loading;
                    holder.seventh = new ReadOnlyState(loading);
                } else {
                    source = new StubSource(8);
                }
                CardStore secondStore = new CardStore(11, (byte) 0);
                return new CardMetadataService(store, source, secondStore, workContext);
            }
            case 17:{
                Spacing spacing = Defaults.SPACING;
                return ((ScreenState) target).current();
            }
            // Builds a descriptor named kotlinx.serialization.Polymorphic with OpenKind, no type
            // parameters and an IndexedBuilder over the serializer, then pairs it with the
            // serializer's base class.
            case 18:{
                OpenKind kind = OpenKind.INSTANCE;
                Descriptor[] typeParameters = new Descriptor[0];
                PolySerializer serializer = (PolySerializer) target;
                BuiltDescriptor descriptor = android.support.v4.media.session.b_2.K("kotlinx.serialization.Polymorphic", kind, typeParameters,
                        new IndexedBuilder(24, serializer));
                TypeRef baseClass = serializer.baseClass;
                return new ContextualDescriptor(descriptor, baseClass);
            }
            default:{
                // Yields 8 when the scroll offset is positive and 0 otherwise; for example, an
                // offset of 3 gives Dimension(8.0).
                float f = ((ScrollHolder) target).state.offset() > 0 ? (float) 8 : 0;
                return new Dimension(f);
            }
        }
    }
}
