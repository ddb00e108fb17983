/*
 * ManageAction swaps a new list into paymentMethods rather than changing the current one in place.
 */
package savedmethods;

/** The customer's saved methods as they are now. */
public final class CustomerSource {
  public final observable.ObservableValue paymentMethods;

  public CustomerSource(observable.ObservableValue paymentMethods) {
    this.paymentMethods = paymentMethods;
  }
}
