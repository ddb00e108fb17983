/*
 * Checks that MainThreadPoster, when posted a result from a worker thread, hands it to its
 * callback on the main looper, and only once that looper runs.
 */
package plugin.channel;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainThreadPosterTest {
  @Test
  public void deliversOnMainLooperFromAnotherThread() throws Exception {
    List<Object> got = new ArrayList<>();
    MainThreadPoster poster = new MainThreadPoster(result -> got.add(result + " on " + Looper.myLooper().equals(Looper.getMainLooper())));
    Thread worker = new Thread(() -> poster.post("done"));
    worker.start();
    worker.join();
    // Nothing has run until the paused main looper is idled, so the post was queued rather than
    // called on the worker.
    assertTrue(got.isEmpty());
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(List.of("done on true"), got);
  }
}
