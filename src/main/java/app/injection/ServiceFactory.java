/*
 * Builds one service per get call from two dependencies, source and provider, whose expected types
 * depend on the integer kind. Some kinds call them as providers, while others cast them to holders
 * or configuration types and read them directly. Kinds 0, 6, 7 and 9 all build an analytics
 * request builder by looking up the app's own package info from a context. They differ only in
 * where the context comes from and how the configuration source is wrapped. Kind 2 chooses between
 * an update screen and a manage screen from the current customer state, and kind 1 merges a
 * scope's context with the IO scheduler from FactoryHolder.
 */
package app.injection;

import actions.RequestAction;

import addresslauncher.AddressEventReporter;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import api.ApiRequestFactory;

import apiinject.ApiFactoryProvider;

import async.Scope;

import callbacks.IndexedCallback;

import com.stripe.android.link.WebLinkActivityContract;

import core.AnalyticsExecutor;
import core.AnalyticsRequestBuilder;
import core.DelegateProvider;
import core.DeviceInfoSource;

import coroutines.ExecutionContext;

import customerstate.CustomerSnapshot;

import deferred.LazyHandle;

import definitions.MethodDefinition;

import dispatch.WrappedScope;

import embedded.NullaryMethodReference;
import embedded.UnaryMethodReference;

import flow.MutableState;
import flow.ReadOnlyState;

import inject.BaseProvider;
import inject.InstanceHolder;
import inject.LazySource;
import inject.LazyValues;
import inject.Provider;

import interactors.InteractorFactory;

import intents.SetupIntentMode;

import java.util.List;

import lambdas.IndexedLambda;

import launch.LaunchArgs;

import launchers.LauncherBinding;

import linkaccount.AccountHolder;

import linkconfig.LinkSettings;

import linkinject.LinkSettingsProvider;

import lists.ListUtils;

import logging.Logger;

import model.MethodType;
import model.SavedMethod;

import network.HttpClient;

import observable.ObservableValue;

import outcome.Outcomes;

import prefs.PrefsConfig;
import prefs.PrefsStore;

import providers.ValueProvider;

import reporting.AnalyticsReporter;

import result.Failure;

import returnurl.ReturnUrlProvider;

import savedmethods.ManageAction;
import savedmethods.ManageScreen;
import savedmethods.ManageSource;
import savedmethods.SavedMethodsDependencies;
import savedmethods.SavedMethodsDependenciesProvider;
import savedmethods.SavedMethodsInteractor;
import savedmethods.SavedMethodsScreen;
import savedmethods.UpdateScreen;

import sheet.DisplayableMethod;
import sheet.DisplayableMethods;
import sheet.EditingOptions;
import sheet.SavedMethodEditor;

import state.ManageState;
import state.PaymentMetadata;

import text.ResolvableText;

import tracking.LaunchTracker;

import update.UpdateInteractor;

/**
 * Builds services from a source object and a second provider, chosen by {@link #kind}.
 */
public final class ServiceFactory implements Provider {
    /**
     * Selects the get branch; kinds 13 and above, and negative kinds, take the default branch.
     */
    public final int kind;
    /**
     * Declared as Object, and each branch casts it to the type that kind expects, so a mismatch
     * between kind and source shows up as a ClassCastException only when get runs.
     */
    public final Object source;
    /**
     * Most kinds call get on it, but kinds 0, 6, 7 and 9 cast the provider object itself to a
     * configuration type and pass it on without calling it.
     */
    public final BaseProvider provider;

    public ServiceFactory(Object source, BaseProvider provider, int kind) {
        this.kind = kind;
        this.source = source;
        this.provider = provider;
    }

    /**
     * Builds the same analytics builder as kinds 0, 6 and 7, except that the configuration
     * provider is wrapped in an IndexedLambda with index 4 rather than an IndexedCallback; kind 9
     * calls it.
     */
    public static AnalyticsRequestBuilder buildPackageConfig(Context context, ValueProvider paymentConfiguration) {
        PackageManager packageManager = context.getPackageManager();
        String packageName = context.getPackageName();
        // A null package name becomes the empty string so the builder always receives a non-null
        // name, while the lookup below asks the context for the name again.
        String safePackageName = packageName == null ? "" : packageName;
        Object packageInfo;
        try {
            // Any Throwable from the lookup, such as a package that cannot be found, is caught and
            // stored as a Failure value instead of propagating, so this step never aborts the
            // build.
            packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (Throwable e) {
            packageInfo = Outcomes.failure(e);
        }
        // A failed lookup leaves the package info empty.
        PackageInfo info = (PackageInfo) (packageInfo instanceof Failure ? null : packageInfo);
        IndexedLambda configurationSupplier = new IndexedLambda(4, paymentConfiguration);
        DeviceInfoSource deviceInfoSource = new DeviceInfoSource(context);
        // Device details come from a DeviceInfoSource over the same context, wrapped with index
        // 20; every analytics builder in this file uses that same wrapping.
        IndexedCallback deviceInfoSupplier = new IndexedCallback(20, deviceInfoSource);
        return new AnalyticsRequestBuilder(packageManager, info, safePackageName, configurationSupplier, deviceInfoSupplier);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 takes the context from a provider and uses the provider object itself
                    // as the configuration source, wrapped with index 8, so the configuration is
                    // not read at this point.
                    Context context = (Context) ((Provider) source).get();
                    PaymentConfigurationProvider configurationProvider = (PaymentConfigurationProvider) this.provider;
                    PackageManager packageManager = context.getPackageManager();
                    String packageName = context.getPackageName();
                    String safePackageName = packageName == null ? "" : packageName;
                    Object packageInfo;
                    try {
                        packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    } catch (Throwable e) {
                        packageInfo = Outcomes.failure(e);
                    }
                    PackageInfo info = (PackageInfo) (packageInfo instanceof Failure ? null : packageInfo);
                    IndexedCallback configurationCallback = new IndexedCallback(8, configurationProvider);
                    DeviceInfoSource deviceInfoSource = new DeviceInfoSource(context);
                    IndexedCallback deviceInfoSupplier = new IndexedCallback(20, deviceInfoSource);
                    return new AnalyticsRequestBuilder(packageManager, info, safePackageName, configurationCallback, deviceInfoSupplier);
                }
            case 1:
                {
                    InteractorFactory factory = (InteractorFactory) ((InteractorFactoryProvider) source).get();
                    // The scope is read first, and its context is then combined with the IO
                    // scheduler from FactoryHolder.sharedFactory0. The factory receives a new
                    // WrappedScope over that combined context.
                    Scope coroutineScope = (Scope) this.provider.get();
                    ExecutionContext dispatcher = (ExecutionContext) FactoryHolder.sharedFactory0.get();
                    ExecutionContext context = coroutineScope.context().plus(dispatcher);
                    return factory.create(new WrappedScope(context));
                }
            case 2:
                {
                    SavedMethodsDependencies dependencies = (SavedMethodsDependencies) ((SavedMethodsDependenciesProvider) source).get();
                    Scope viewModelScope = (Scope) this.provider.get();
                    // The customer state's current value is read once, so later changes do not
                    // alter the screen chosen here. A null snapshot leaves the method list null,
                    // which leads to the manage screen.
                    CustomerSnapshot customerSnapshot = (CustomerSnapshot) dependencies.customerHolder.stateHolder.stateFlow.getValue();
                    ResolvableText displayName = null;
                    List paymentMethods;
                    if (customerSnapshot != null) {
                        paymentMethods = customerSnapshot.paymentMethods;
                    } else {
                        paymentMethods = null;
                    }
                    // Example: one saved card yields an UpdateScreen for that card, while an empty
                    // list or three saved methods yield the ManageScreen.
                    SavedMethodsScreen screen;
                    // A single saved method opens its update screen directly; otherwise the manage list is shown.
                    if (paymentMethods != null && paymentMethods.size() == 1) {
                        SavedMethod savedMethod = (SavedMethod) ListUtils.first(paymentMethods);
                        MethodType type = savedMethod.type;
                        PaymentMetadata metadata = dependencies.metadata;
                        // The display name stays null unless the method has a type, the type has a
                        // code, and the metadata has a definition for that code; any missing link
                        // skips the lookup without error.
                        if (type != null) {
                            String code = type.code;
                            if (code != null) {
                                MethodDefinition definition = metadata.definitionFor(code);
                                if (definition != null) {
                                    displayName = definition.displayName;
                                }
                            }
                        }
                        // The setup flag is true only when the metadata's intent mode is a
                        // SetupIntentMode.
                        DisplayableMethod displayableMethod = DisplayableMethods.create(com.bumptech.glide.f_2.q0(displayName), savedMethod, metadata.intentMode instanceof SetupIntentMode, false, 8);
                        UpdateInteractor updateInteractor = dependencies.updateFactory.create(displayableMethod);
                        screen = new UpdateScreen(updateInteractor);
                    } else {
                        ManageSource manageSource = dependencies.manageSource;
                        ObservableValue paymentMethodsState = manageSource.customerSource.paymentMethods;
                        ReadOnlyState selection = manageSource.selectionSource.selection;
                        SavedMethodEditor editor = manageSource.editor;
                        MutableState editing = editor.editing;
                        // Editor operations are passed as method-reference objects carrying the
                        // target, owner class, method name and JVM descriptor, so the manage state
                        // can later call toggleEditing and updatePaymentMethod on this editor.
                        NullaryMethodReference toggleEditing = new NullaryMethodReference(0, editor, SavedMethodEditor.class, "toggleEditing", "toggleEditing()V", 0, 4);
                        EditingOptions editingOptions = editor.editingOptions;
                        // Two ManageAction objects share the same source and are told apart only
                        // by their index, 0 or 1.
                        ManageAction primaryAction = new ManageAction(manageSource, 0);
                        UnaryMethodReference updatePaymentMethod = new UnaryMethodReference(1, editor, SavedMethodEditor.class, "updatePaymentMethod",
                                "updatePaymentMethod(Lcom/stripe/android/paymentsheet/DisplayableSavedPaymentMethod;)V",
                                0, 4);
                        ManageAction secondaryAction = new ManageAction(manageSource, 1);
                        ObservableValue canRemove = editor.canRemove;
                        PaymentMetadata metadata = manageSource.metadata;
                        ObservableValue canUpdate = editor.canUpdate;
                        ManageState manageState = new ManageState(paymentMethodsState, metadata, selection, editing, canUpdate, toggleEditing, editingOptions, primaryAction, updatePaymentMethod, secondaryAction, canRemove);
                        screen = new ManageScreen(manageState);
                    }
                    // Whichever screen was chosen is wrapped together with the scope obtained from
                    // the provider.
                    return new SavedMethodsInteractor(viewModelScope, screen);
                }
            case 3:
                {
                    // Unboxing requires the provider to yield a non-null Boolean; true selects the
                    // enabled toggle state and false the disabled one.
                    boolean enabled = (Boolean) this.provider.get();
                    return enabled ? toggles.ToggleState.enabled : toggles.ToggleState.disabled;
                }
            case 4:
                {
                    // The source is wrapped by LazyValues.lazy and handed to LauncherBinding
                    // together with the provider's return URL provider and the fixed value 13.
                    LazyHandle lazyRegistry = LazyValues.lazy((LazySource) source);
                    ReturnUrlProvider defaultReturnUrl = (ReturnUrlProvider) this.provider.get();
                    return new LauncherBinding(lazyRegistry, 13, defaultReturnUrl);
                }
            case 5:
                {
                    LinkSettings settings = (LinkSettings) ((LinkSettingsProvider) source).get();
                    AccountHolder accountHolder = (AccountHolder) ((DelegateProvider) this.provider).get();
                    // Settings come from the source provider, and the account holder comes from
                    // the provider cast to DelegateProvider.
                    return new WebLinkActivityContract(settings, accountHolder);
                }
            case 6:
                {
                    // Kinds 6 and 7 read the context straight from an InstanceHolder and repeat
                    // the analytics builder steps, wrapping the configuration supplier with index
                    // 19 or 21.
                    Context context = (Context) ((InstanceHolder) source).instance;
                    ConfigurationSupplier configurationSupplier = (ConfigurationSupplier) this.provider;
                    PackageManager packageManager = context.getPackageManager();
                    String packageName = context.getPackageName();
                    String safePackageName = packageName == null ? "" : packageName;
                    Object packageInfo;
                    try {
                        packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    } catch (Throwable e) {
                        packageInfo = Outcomes.failure(e);
                    }
                    PackageInfo info = (PackageInfo) (packageInfo instanceof Failure ? null : packageInfo);
                    IndexedCallback configurationCallback = new IndexedCallback(19, configurationSupplier);
                    DeviceInfoSource deviceInfoSource = new DeviceInfoSource(context);
                    IndexedCallback deviceInfoSupplier = new IndexedCallback(20, deviceInfoSource);
                    return new AnalyticsRequestBuilder(packageManager, info, safePackageName, configurationCallback, deviceInfoSupplier);
                }
            case 7:
                {
                    // The Application is used through its Context type for the same package
                    // lookup.
                    Context application = (Application) ((InstanceHolder) source).instance;
                    ConfigurationSupplier configurationSupplier = (ConfigurationSupplier) this.provider;
                    PackageManager packageManager = application.getPackageManager();
                    String packageName = application.getPackageName();
                    String safePackageName = packageName == null ? "" : packageName;
                    Object packageInfo;
                    try {
                        packageInfo = application.getPackageManager().getPackageInfo(application.getPackageName(), 0);
                    } catch (Throwable e) {
                        packageInfo = Outcomes.failure(e);
                    }
                    PackageInfo info = (PackageInfo) (packageInfo instanceof Failure ? null : packageInfo);
                    IndexedCallback configurationCallback = new IndexedCallback(21, configurationSupplier);
                    DeviceInfoSource deviceInfoSource = new DeviceInfoSource(application);
                    IndexedCallback deviceInfoSupplier = new IndexedCallback(20, deviceInfoSource);
                    return new AnalyticsRequestBuilder(packageManager, info, safePackageName, configurationCallback, deviceInfoSupplier);
                }
            case 8:
                {
                    // Returns the reporter from the provider unchanged.
                    AddressEventReporter reporter = (AddressEventReporter) this.provider.get();
                    return reporter;
                }
            case 9:
                // Delegates to buildPackageConfig, with the provider as the configuration source.
                return buildPackageConfig((Context) ((BaseProvider) source).get(), (ValueProvider) this.provider);
            case 10:
                {
                    // Each call creates a new PrefsStore from the config and context supplied by
                    // the two providers.
                    PrefsConfig config = (PrefsConfig) ((DelegateProvider) source).get();
                    Context context = (Context) this.provider.get();
                    return new PrefsStore(config, context);
                }
            case 11:
                {
                    ApiRequestFactory requestFactory = (ApiRequestFactory) ((ApiFactoryProvider) source).get();
                    HttpClient httpClient = (HttpClient) this.provider.get();
                    // A new RequestAction pairs the request factory with the HTTP client on every
                    // call.
                    return new RequestAction(requestFactory, httpClient);
                }
            case 12:
                {
                    Context context = (Context) ((Provider) source).get();
                    AnalyticsExecutor executor = (AnalyticsExecutor) this.provider.get();
                    return new AnalyticsReporter(context, executor);
                }
            default:
                {
                    // Any kind not matched above ends here, so the source must be an
                    // InstanceHolder of LaunchArgs and the provider a ValueProvider yielding a
                    // Logger.
                    LaunchArgs args = (LaunchArgs) ((InstanceHolder) source).instance;
                    Logger logger = (Logger) ((ValueProvider) this.provider).get();
                    return new LaunchTracker(args, logger);
                }
        }
    }
}
