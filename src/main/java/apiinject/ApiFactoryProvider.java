/*
 * Extends inject.BaseProvider and declares no methods of its own.
 */
package apiinject;

public interface ApiFactoryProvider extends inject.BaseProvider {
}
