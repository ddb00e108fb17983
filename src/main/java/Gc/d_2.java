package Gc;

import android.content.Context;

public final class d_2 {
    /** Context over base that keeps the configuration (locale, etc.) of source. */
    public static Context b(Context source, Context base) {
        return base.createConfigurationContext(source.getResources().getConfiguration());
    }
}
