// Stand-in for the wallet service's payments client: it keeps its context and environment.
package com.google.android.gms.wallet;

import android.content.Context;

public final class PaymentsClient {
  public final Context context;
  public final int environment;

  public PaymentsClient(Context context, int environment) {
    this.context = context;
    this.environment = environment;
  }
}
