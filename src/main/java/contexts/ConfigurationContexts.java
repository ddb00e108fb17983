/*
 * Returns a new context derived from base, carrying source's configuration as read at call time.
 */
package contexts;

import android.content.Context;

public final class ConfigurationContexts {
    /** Context over base that keeps the configuration (locale, etc.) of source. */
    public static Context wrap(Context source, Context base) {
        return base.createConfigurationContext(source.getResources().getConfiguration());
    }
}
