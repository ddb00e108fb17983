/*
 * Dispatches by posting each task to a Handler on the main looper, so tasks run on the main thread
 * in post order.
 */
package mainthread;

import android.os.Handler;
import android.os.Looper;

/** Runs coroutines on the main looper. */
public final class MainDispatcher extends executors.Dispatcher {
  public MainDispatcher() {
    super(kotlinx.coroutines.ExecutorsKt.from(new Handler(Looper.getMainLooper())::post));
  }
}
