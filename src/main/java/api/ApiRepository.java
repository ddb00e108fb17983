/*
 * Holds the Android context and the ApiKeyHolder passed in; these two are the only state the class
 * keeps.
 */
package api;

import android.content.Context;
import keys.ApiKeyHolder;

/** The API client; the unnamed parts take their defaults. */
public final class ApiRepository {
    public final Context context;
    public final ApiKeyHolder keys;

    public ApiRepository(Context context, ApiKeyHolder keys, Object a, Object b, Object c, Object d, Object e, Object f, Object g, int defaults) {
        this.context = context;
        this.keys = keys;
    }
}
