/*
 * Pairs a Context with an executors.Dispatcher, not dispatch.Dispatcher; both kept as given.
 */
package dispatch;

import android.content.Context;
import executors.Dispatcher;

public final class Storage {
  public final Context context;
  public final Dispatcher dispatcher;

  public Storage(Context context, Dispatcher dispatcher) {
    this.context = context;
    this.dispatcher = dispatcher;
  }
}
