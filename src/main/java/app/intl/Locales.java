/*
 * current builds a new list on each call, wrapping each of the default java.util.Locale values in
 * a Delegate inside an AppLocale, in the same order. region returns that locale's country code,
 * for example "US" for en-US.
 */
package app.intl;

import java.util.ArrayList;
import java.util.List;

/** The platform's locale list. */
public final class Locales {
    public static final Locales platform = new Locales();

    public List<AppLocale> current() {
        List<AppLocale> list = new ArrayList<>();
        // The default list is read at call time, so a change to it shows up on the next call to
        // current.
        for (java.util.Locale locale : locale.LocaleListHolder.getDefault().locales) {
            list.add(new AppLocale(new Delegate(locale)));
        }
        return list;
    }

    public static final class AppLocale {
        public final Delegate delegate;

        AppLocale(Delegate delegate) {
            this.delegate = delegate;
        }

        public String region() {
            return delegate.javaLocale.getCountry();
        }
    }

    public static final class Delegate {
        public final java.util.Locale javaLocale;

        Delegate(java.util.Locale javaLocale) {
            this.javaLocale = javaLocale;
        }
    }
}
