/*
 * Checks that the three-argument onActivityResult passes the activity held in the WeakReference,
 * together with the request code, to the four-argument override, and returns false. Without an
 * override, the four-argument form throws UnimplementedError.
 */
package plugin.channel;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import java.lang.ref.WeakReference;
import lang.UnimplementedError;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityResultHandlerTest {
  @Test
  public void handsHeldActivityToOverrideAndReportsUnhandled() {
    Activity activity = Robolectric.buildActivity(Activity.class).get();
    Object[] seen = new Object[2];
    ActivityResultHandler handler = new ActivityResultHandler() {
      @Override
      public void onActivityResult(Activity a, int request, int result, Intent data) {
        seen[0] = a;
        seen[1] = request;
      }
    };
    handler.setActivity(new WeakReference<>(activity));
    // The false result says the result was not handled, even though the override ran.
    assertFalse(handler.onActivityResult(7, Activity.RESULT_OK, null));
    assertSame(activity, seen[0]);
    assertEquals(7, seen[1]);
    assertThrows(UnimplementedError.class, () -> new ActivityResultHandler() { }.onActivityResult(activity, 1, 1, null));
  }
}
