/*
 * An inject.BaseProvider subtype that adds no methods or constants.
 */
package app.injection;

public interface PaymentConfigurationProvider extends inject.BaseProvider {
}
