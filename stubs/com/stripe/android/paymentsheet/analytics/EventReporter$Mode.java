// Stand-in for the payment SDK's event reporter modes: only the ones this project names.
package com.stripe.android.paymentsheet.analytics;

public enum EventReporter$Mode {
  Embedded, Custom
}
