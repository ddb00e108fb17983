/*
 * Logs through android.util.Log under the tag "Payments"; error also logs the throwable's stack
 * trace, and instance is one shared logger.
 */
package logging;

import android.util.Log;

public final class DefaultLogger implements Logger {
  public static final DefaultLogger instance = new DefaultLogger();

  public void info(String message) {
    Log.i("Payments", message);
  }

  public void error(String message, Throwable error) {
    Log.e("Payments", message, error);
  }
}
