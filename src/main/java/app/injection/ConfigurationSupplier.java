/*
 * Provider interface that extends inject.BaseProvider with no methods added.
 */
package app.injection;

public interface ConfigurationSupplier extends inject.BaseProvider {
}
