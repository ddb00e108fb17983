/*
 * Interface extending inject.BaseProvider that adds no methods of its own.
 */
package core;

public interface DelegateProvider extends inject.BaseProvider {
}
