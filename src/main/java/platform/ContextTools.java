/*
 * An application context outlives activities, so holding it rather than the caller's context
 * avoids pinning an activity.
 */
package platform;

import android.content.Context;

public final class ContextTools {
  /** The application context behind the context, or the context itself when it has none. */
  public static Context resolve(Context context) {
    Context app = context.getApplicationContext();
    return app != null ? app : context;
  }
}
