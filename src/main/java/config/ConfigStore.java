/*
 * Opens the app-private SharedPreferences named PaymentConfiguration; Android hands back the same
 * object for that name within a process, so instances share it.
 */
package config;

import android.content.Context;
import android.content.SharedPreferences;

/** The preferences that hold the saved payment configuration. */
public final class ConfigStore {
    public final SharedPreferences prefs;

    public ConfigStore(Context context) {
        prefs = context.getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE);
    }
}
