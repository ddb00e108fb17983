/*
 * Builds a StandardManager from the context when constructed and wraps it in an InstanceProvider;
 * provider is typed Object, so callers must cast it.
 */
package components;

import android.content.Context;
import inject.InstanceProvider;
import integrity.StandardManager;

/** The integrity component: provides one manager for the context. */
public final class ComponentHolder {
    public final Object provider;

    public ComponentHolder(Context context, int defaults) {
        provider = new InstanceProvider(new StandardManager(context));
    }
}
