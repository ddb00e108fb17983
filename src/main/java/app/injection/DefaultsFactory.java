/*
 * Returns a default value for one dependency slot, picked by the integer kind given at
 * construction. Each get call runs one switch branch. Some branches return singletons read from
 * static fields (IO scheduler, logger, main dispatcher, settings). Others return boxed booleans,
 * mode constants or one-name sets, and kinds 7, 13 and 22 create a new object on every call.
 * Several kinds yield the same value: 0, 16, 18 and 23 give the IO scheduler, 6 and 10 the main
 * dispatcher, and 2 and 25 the logger.
 */
package app.injection;

import address.AddressLauncherModule;

import async.Dispatch;
import async.Scopes;

import checks.NullChecks;

import collections.Sets;

import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

import config.Settings;

import customer.CustomerDefaults;

import dispatch.MainDispatcherHolder;

import embedded.EmbeddedStateHolder;

import flags.FeatureFlags;

import inject.Provider;

import java.util.Locale;

import locale.LocaleListHolder;

import logging.DefaultLogger;

import mainthread.MainDispatcher;

import scheduling.DefaultScheduler;
import scheduling.IoScheduler;

import toggles.ToggleState;

import wallet.WalletState;

/**
 * Supplies constant or freshly created default values, chosen by {@link #kind}.
 */
public final class DefaultsFactory implements Provider {
    /**
     * Fixed at construction and selects the get branch, so one instance always yields the same
     * kind of value.
     */
    public final int kind;

    public DefaultsFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Nothing is cached here: each call reads the static fields again or builds a new object.
        switch (kind) {
            case 0:
                {
                    DefaultScheduler defaultScheduler = Dispatch.defaultScheduler;
                    IoScheduler ioScheduler = IoScheduler.instance;
                    // The scheduler is passed through NullChecks.requireProvided before it is
                    // returned, as are the logger, dispatcher and settings in the other singleton
                    // branches.
                    NullChecks.requireProvided(ioScheduler);
                    return ioScheduler;
                }
            case 1:
                return Boolean.TRUE;
            case 2:
                {
                    DefaultLogger logger = DefaultLogger.instance;
                    NullChecks.requireProvided(logger);
                    return logger;
                }
            case 3:
                return Boolean.FALSE;
            case 4:
                return EventReporter$Mode.Embedded;
            case 5:
                // Kinds 5, 15, 20 and 28 each return a set holding one fixed name, built anew by
                // Sets.of on every call.
                return Sets.of("EmbeddedPaymentElement");
            case 6:
                {
                    DefaultScheduler defaultScheduler = Dispatch.defaultScheduler;
                    MainDispatcher mainDispatcher = MainDispatcherHolder.dispatcher;
                    NullChecks.requireProvided(mainDispatcher);
                    return mainDispatcher;
                }
            case 7:
                // A fresh EmbeddedStateHolder is returned per call, so callers that need one
                // shared holder must keep the first result themselves.
                return new EmbeddedStateHolder();
            case 8:
                {
                    DefaultScheduler defaultScheduler = Dispatch.defaultScheduler;
                    // Kinds 8 and 9 are identical: each call creates a new scope over the main
                    // dispatcher, read without the null check that kinds 6 and 10 apply.
                    return Scopes.create(MainDispatcherHolder.dispatcher);
                }
            case 9:
                {
                    DefaultScheduler defaultScheduler = Dispatch.defaultScheduler;
                    return Scopes.create(MainDispatcherHolder.dispatcher);
                }
            case 10:
                {
                    DefaultScheduler defaultScheduler = Dispatch.defaultScheduler;
                    MainDispatcher mainDispatcher = MainDispatcherHolder.dispatcher;
                    NullChecks.requireProvided(mainDispatcher);
                    return mainDispatcher;
                }
            case 11:
                return Boolean.FALSE;
            case 12:
                {
                    Settings settings = Settings.current;
                    // The fallback is used only when the current settings are null, so a non-null
                    // current value always wins. For example, current null with a fallback set
                    // returns the fallback.
                    if (settings == null) {
                        settings = Settings.fallback;
                    }
                    NullChecks.requireProvided(settings);
                    return settings;
                }
            case 13:
                return new WalletState();
            case 14:
                return Boolean.FALSE;
            case 15:
                return Sets.of("WalletMode");
            case 16:
                {
                    DefaultScheduler defaultScheduler = Dispatch.defaultScheduler;
                    IoScheduler ioScheduler = IoScheduler.instance;
                    NullChecks.requireProvided(ioScheduler);
                    return ioScheduler;
                }
            case 17:
                return Boolean.FALSE;
            case 18:
                {
                    DefaultScheduler defaultScheduler = Dispatch.defaultScheduler;
                    IoScheduler ioScheduler = IoScheduler.instance;
                    NullChecks.requireProvided(ioScheduler);
                    return ioScheduler;
                }
            case 19:
                {
                    FeatureFlags.flag.get();
                    return Boolean.FALSE.booleanValue() ? ToggleState.enabled : ToggleState.disabled;
                }
            case 20:
                return Sets.of("CustomerSheet");
            case 21:
                return Boolean.FALSE;
            case 22:
                return new CustomerDefaults();
            case 23:
                {
                    DefaultScheduler defaultScheduler = Dispatch.defaultScheduler;
                    IoScheduler ioScheduler = IoScheduler.instance;
                    NullChecks.requireProvided(ioScheduler);
                    return ioScheduler;
                }
            case 24:
                return Boolean.TRUE;
            case 25:
                {
                    DefaultLogger logger = DefaultLogger.instance;
                    NullChecks.requireProvided(logger);
                    return logger;
                }
            case 26:
                return EventReporter$Mode.Custom;
            case 27:
                {
                    // First locale of the default locale list, or null when the list is empty.
                    LocaleListHolder localeList = LocaleListHolder.getDefault();
                    boolean empty = localeList.locales.isEmpty();
                    Locale locale = null;
                    if (empty) {
                        // Dropping the holder when its list is empty keeps get(0) from running on
                        // an empty list. For a list of two locales, the first one is returned.
                        localeList = null;
                    }
                    return localeList != null ? localeList.locales.get(0) : locale;
                }
            case 28:
                return Sets.of("PaymentSheet");
            default:
                // Every kind outside 0 to 28, negatives included, lands here and yields false.
                return Boolean.FALSE;
        }
    }

    public DefaultsFactory(AddressLauncherModule module) {
        // Always produces a kind 10 factory, whose get returns the main dispatcher.
        kind = 10;
    }
}
