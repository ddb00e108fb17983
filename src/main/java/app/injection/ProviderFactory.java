/*
 * Supplies many unrelated objects through one Provider. get() switches on the fixed kind, casts
 * the holder's value to the type that kind expects, and then builds, projects or returns an object
 * from it. Whoever creates the provider must pair each kind with a ValueHolder whose value has the
 * matching type, or the cast throws ClassCastException when get() runs. Kinds 12, 14 and 16 share
 * the static PaymentConfig.instance cache and fill it from SharedPreferences on first use. Most
 * other kinds construct a fresh object on every call. The holder's value is read on each call, not
 * captured in the constructor.
 */
package app.injection;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.i0_2;

import appinfo.PackageId;

import callbacks.ContextCallback;

import checks.Checks;

import common.AppLambda;

import config.ConfigStore;
import config.PaymentConfig;

import customer.CustomerState;

import devices.DeviceInfo;

import dispatch.Storage;

import events.EventFactory;

import executors.DefaultDispatcher;
import executors.Dispatcher;

import forms.FormState;

import functions.FunctionLambda;

import helpers.UiHelpers;

import launchers.ActivityLauncher;

import networking.ApiClient;

import platform.ContextTools;

import provision.Provider;
import provision.ValueHolder;

import requests.RequestExecutor;

import screens.ConfirmState;
import screens.DetailsState;
import screens.EntryState;
import screens.ReviewState;
import screens.SummaryState;

import services.AppService;

import settings.Configuration;

import sheetstate.InitialState;

import threads.DispatcherHolder;

import tracking.Tracker;

import viewmodels.SheetViewModel;

public final class ProviderFactory implements Provider {
    /**
     * Chooses the branch of get(). Any value outside 0–27 falls to the default branch, which
     * builds a CustomerState.
     */
    public final int kind;
    /**
     * Holds the single input for every branch. Its value is cast on each get() call rather than at
     * construction.
     */
    public final ValueHolder args;

    public ProviderFactory(ValueHolder args, int kind) {
        this.kind = kind;
        this.args = args;
    }

    // Each kind builds one binding from the held value.
    @Override
    public final Object get() {
        // Starts null and is set only by the caching branches, and only when a publishable key is
        // found. Their null check after reading preferences relies on this starting value.
        PaymentConfig config = null;
        ValueHolder args = this.args;
        switch (this.kind) {
            case 0:
                {
                    // Kinds 0 and 6 pass the handle on without the Checks parameter call that
                    // kinds 2–5 and 7 apply.
                    SavedStateHandle handle = (SavedStateHandle) args.value;
                    return new HandleBinding(handle);
                }
            case 1:
                {
                    // Kinds 1 and 13 both return the very Application object they were given.
                    Application application = (Application) args.value;
                    Checks.checkParameter(application, "application");
                    return application;
                }
            case 2:
                {
                    SavedStateHandle handle = (SavedStateHandle) args.value;
                    Checks.checkParameter(handle, "savedStateHandle");
                    return new FormState(handle);
                }
            case 3:
                {
                    SavedStateHandle handle = (SavedStateHandle) args.value;
                    Checks.checkParameter(handle, "savedStateHandle");
                    return new EntryState(handle);
                }
            case 4:
                {
                    SavedStateHandle handle = (SavedStateHandle) args.value;
                    Checks.checkParameter(handle, "savedStateHandle");
                    return new ReviewState(handle);
                }
            case 5:
                {
                    SavedStateHandle handle = (SavedStateHandle) args.value;
                    Checks.checkParameter(handle, "savedStateHandle");
                    return new ConfirmState(handle);
                }
            case 6:
                {
                    SavedStateHandle handle = (SavedStateHandle) args.value;
                    return new DetailsState(handle);
                }
            case 7:
                {
                    SavedStateHandle handle = (SavedStateHandle) args.value;
                    Checks.checkParameter(handle, "savedStateHandle");
                    return new SummaryState(handle);
                }
            case 8:
                {
                    Context context = (Context) args.value;
                    return new DeviceInfo(context);
                }
            case 9:
                {
                    Context context = (Context) args.value;
                    Checks.checkParameter(context, "context");
                    // Kinds 9 and 10 both wrap the package name in a PackageId, whereas kind 21
                    // returns the bare string.
                    String packageName = context.getPackageName();
                    Checks.checkExpression(packageName, "getPackageName(...)");
                    return new PackageId(packageName);
                }
            case 10:
                {
                    Context context = (Context) args.value;
                    Checks.checkParameter(context, "context");
                    String packageName = context.getPackageName();
                    Checks.checkExpression(packageName, "getPackageName(...)");
                    return new PackageId(packageName);
                }
            case 11:
                {
                    Context context = (Context) args.value;
                    Checks.checkParameter(context, "context");
                    return ContextTools.resolve(context);
                }
            case 12:
                {
                    Context context = (Context) args.value;
                    Checks.checkParameter(context, "appContext");
                    // Cached configuration, restored from preferences on first use.
                    PaymentConfig cached = PaymentConfig.instance;
                    // Once the static instance is set, later calls for kinds 12, 14 or 16 return
                    // it without touching preferences.
                    if (cached == null) {
                        SharedPreferences prefs = new ConfigStore(context).prefs;
                        // Example: prefs holding key_publishable_key "abc" and no key_account_id
                        // give PaymentConfig("abc", null). getString returns its null default when
                        // a key is missing.
                        String publishableKey = prefs.getString("key_publishable_key", null);
                        if (publishableKey != null) {
                            String accountId = prefs.getString("key_account_id", null);
                            config = new PaymentConfig(publishableKey, accountId);
                        }
                        // config is still null here only when no publishable key is stored, so a
                        // missing account id alone never raises this exception.
                        if (config == null) {
                            throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                        }
                        // Stored before returning so that all three configuration kinds, and any
                        // other reader of PaymentConfig.instance, see the same object.
                        PaymentConfig.instance = config;
                        cached = config;
                    }
                    return cached;
                }
            case 13:
                {
                    Application application = (Application) args.value;
                    Checks.checkParameter(application, "application");
                    return application;
                }
            case 14:
                {
                    Application application = (Application) args.value;
                    Checks.checkParameter(application, "application");
                    // Same lazy load as kind 12, except that the Application itself serves as the
                    // Context for ConfigStore.
                    PaymentConfig cached = PaymentConfig.instance;
                    if (cached == null) {
                        SharedPreferences prefs = new ConfigStore(application).prefs;
                        String publishableKey = prefs.getString("key_publishable_key", null);
                        if (publishableKey != null) {
                            String accountId = prefs.getString("key_account_id", null);
                            config = new PaymentConfig(publishableKey, accountId);
                        }
                        if (config == null) {
                            throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                        }
                        PaymentConfig.instance = config;
                        cached = config;
                    }
                    return cached;
                }
            case 15:
                {
                    Application application = (Application) args.value;
                    Checks.checkParameter(application, "context");
                    // Differs from kind 27 only in the EventFactory argument and the long passed
                    // to Tracker. Both capture the application in a ContextCallback.
                    EventFactory events = new EventFactory(0);
                    ContextCallback callback = new ContextCallback(6, application);
                    return new Tracker(577365562050L, events, callback);
                }
            case 16:
                {
                    Context context = (Context) args.value;
                    Checks.checkParameter(context, "appContext");
                    // Same cache lookup and preference fallback as kind 12, checked under the
                    // label appContext.
                    PaymentConfig cached = PaymentConfig.instance;
                    if (cached == null) {
                        SharedPreferences prefs = new ConfigStore(context).prefs;
                        String publishableKey = prefs.getString("key_publishable_key", null);
                        if (publishableKey != null) {
                            String accountId = prefs.getString("key_account_id", null);
                            config = new PaymentConfig(publishableKey, accountId);
                        }
                        if (config == null) {
                            throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                        }
                        PaymentConfig.instance = config;
                        cached = config;
                    }
                    return cached;
                }
            case 17:
                {
                    SheetViewModel viewModel = (SheetViewModel) args.value;
                    Checks.checkParameter(viewModel, "viewModel");
                    return i0_2.j(viewModel);
                }
            case 18:
                {
                    Context application = (Application) args.value;
                    Checks.checkParameter(application, "application");
                    // Returns the application context object obtained from the Application, not
                    // the Application passed in.
                    Context applicationContext = application.getApplicationContext();
                    Checks.checkExpression(applicationContext, "getApplicationContext(...)");
                    return applicationContext;
                }
            case 19:
                {
                    SheetViewModel viewModel = (SheetViewModel) args.value;
                    Checks.checkParameter(viewModel, "viewModel");
                    // Projects the handle out of the view model instead of creating new state.
                    // UiHelpers.requireValue runs on it before it is returned.
                    SavedStateHandle handle = viewModel.savedStateHandle;
                    UiHelpers.requireValue(handle);
                    return handle;
                }
            case 20:
                {
                    Application application = (Application) args.value;
                    return new ActivityLauncher(application);
                }
            case 21:
                {
                    Context application = (Application) args.value;
                    Checks.checkParameter(application, "application");
                    String packageName = application.getPackageName();
                    Checks.checkExpression(packageName, "getPackageName(...)");
                    return packageName;
                }
            case 22:
                {
                    Configuration configuration = (Configuration) args.value;
                    Checks.checkParameter(configuration, "configuration");
                    // Kinds 22–24 build nothing; each hands back one field of the object held in
                    // args.
                    String name = configuration.name;
                    UiHelpers.requireValue(name);
                    return name;
                }
            case 23:
                {
                    Configuration configuration = (Configuration) args.value;
                    Checks.checkParameter(configuration, "configuration");
                    return configuration.options;
                }
            case 24:
                {
                    InitialState initialState = (InitialState) args.value;
                    Checks.checkParameter(initialState, "initialState");
                    return initialState.content;
                }
            case 25:
                {
                    Application application = (Application) args.value;
                    Checks.checkParameter(application, "context");
                    return new AppService(application, 14);
                }
            case 26:
                {
                    Application application = (Application) args.value;
                    Checks.checkParameter(application, "application");
                    Dispatcher io = DispatcherHolder.io;
                    // The one DefaultDispatcher.shared instance is handed to Storage,
                    // RequestExecutor and ApiClient, so all three share a dispatcher. A new
                    // ApiClient and new collaborators are built on every call.
                    DefaultDispatcher dispatcher = DefaultDispatcher.shared;
                    Storage storage = new Storage(application, dispatcher);
                    AppLambda appLambda = new AppLambda(application, 8);
                    RequestExecutor executor = new RequestExecutor(dispatcher, null, 30);
                    FunctionLambda firstLambda = new FunctionLambda(28);
                    FunctionLambda secondLambda = new FunctionLambda(29);
                    return new ApiClient(storage, appLambda, executor, firstLambda, dispatcher, secondLambda);
                }
            case 27:
                {
                    Application application = (Application) args.value;
                    Checks.checkParameter(application, "context");
                    EventFactory events = new EventFactory(4);
                    ContextCallback callback = new ContextCallback(6, application);
                    return new Tracker(527113280969L, events, callback);
                }
            default:
                {
                    // Catch-all for any kind not listed above, such as 28 or a negative value. The
                    // holder must then contain an InitialState.
                    InitialState initialState = (InitialState) args.value;
                    return new CustomerState(initialState);
                }
        }
    }

    /**
     * Variant taking an extra leading argument. get() depends only on kind and args.
     */
    public ProviderFactory(Object owner, ValueHolder args, int kind) {
        this.kind = kind;
        this.args = args;
    }
}
