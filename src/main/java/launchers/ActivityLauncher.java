/*
 * Holds the Android Application instance, fixed at construction, with no behaviour.
 */
package launchers;

import android.app.Application;

public final class ActivityLauncher {
  public final Application application;

  public ActivityLauncher(Application application) {
    this.application = application;
  }
}
