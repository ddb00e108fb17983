/*
 * Keeps one Context and builds a new wallet PaymentsClient on every create call, so repeated calls
 * never share a client.
 */
package googlepay;

import android.content.Context;
import com.google.android.gms.wallet.PaymentsClient;

/** Makes wallet payments clients for the context. */
public final class PaymentsClientFactory {
  public final Context context;

  public PaymentsClientFactory(Context context) {
    this.context = context;
  }

  public PaymentsClient create(int environment) {
    return new PaymentsClient(context, environment);
  }
}
