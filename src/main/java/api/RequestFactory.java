/*
 * Holds a context, a publishable key and a raw Set of betas as given; the set is stored by
 * reference, so later changes to it show through.
 */
package api;

import android.content.Context;
import java.util.Set;

public final class RequestFactory {
    public final Context context;
    public final String publishableKey;
    public final Set betas;

    public RequestFactory(Context context, String publishableKey, Set betas) {
        this.context = context;
        this.publishableKey = publishableKey;
        this.betas = betas;
    }
}
