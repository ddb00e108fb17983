/*
 * Holds a fixed int environment, the type PaymentsClientFactory.create expects.
 */
package googlepay;

public final class GooglePayConfig {
  public final int environment;

  public GooglePayConfig(int environment) {
    this.environment = environment;
  }
}
