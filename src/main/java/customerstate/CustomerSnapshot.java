/*
 * Holds the payment methods list as given; the list is not copied.
 */
package customerstate;

import java.util.List;

public final class CustomerSnapshot {
  public final List paymentMethods;

  public CustomerSnapshot(List paymentMethods) {
    this.paymentMethods = paymentMethods;
  }
}
