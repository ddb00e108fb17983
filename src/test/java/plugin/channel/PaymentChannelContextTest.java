/*
 * Checks that PaymentChannelContext takes its base context from the binding's first field, and
 * that it reads the SDK through a DelegatingSupplier both directly and lazily.
 */
package plugin.channel;

import static org.junit.Assert.*;

import androidx.fragment.app.C_2;
import app.stripe.DelegatingSupplier;
import io.flutter.plugin.common.BinaryMessenger;
import messaging.MessageChannel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import payments.PaymentSdk;
import shared.MergedHolder;

@RunWith(RobolectricTestRunner.class)
public class PaymentChannelContextTest {
  @Test
  public void wrapsActivityAndReadsSdkThroughAccessor() {
    C_2 activity = Robolectric.buildActivity(C_2.class).get();
    MergedHolder binding = new MergedHolder(1);
    binding.first = activity;
    PaymentSdk sdk = new PaymentSdk("client");
    int[] calls = {0};
    PaymentChannelContext context = new PaymentChannelContext(binding, new MessageChannel(new BinaryMessenger(), "c"),
        new DelegatingSupplier(() -> { calls[0]++; return sdk; }, 6));
    // The base context is the exact object put into binding.first.
    assertSame(activity, context.getBaseContext());
    assertSame(sdk, context.getSdk());
    assertSame(sdk, context.getSdk());
    // getSdk calls the supplier on every read, so two reads make two calls.
    assertEquals(2, calls[0]);
    assertEquals("client", context.lazySdk.getValue());
    assertEquals("client", context.lazySdk.getValue());
    // lazySdk calls the supplier once and then reuses the value, so two reads add only one call.
    assertEquals(3, calls[0]);
  }
}
