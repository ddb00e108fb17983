/*
 * Holds a Context and an AnalyticsExecutor, both final and fixed when constructed; it declares no
 * methods.
 */
package reporting;

import android.content.Context;
import core.AnalyticsExecutor;

public final class AnalyticsReporter {
  public final Context context;
  public final AnalyticsExecutor executor;

  public AnalyticsReporter(Context context, AnalyticsExecutor executor) {
    this.context = context;
    this.executor = executor;
  }
}
