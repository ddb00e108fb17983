/*
 * Extends inject.BaseProvider and declares nothing further of its own.
 */
package app.injection;

public interface InteractorFactoryProvider extends inject.BaseProvider {
}
