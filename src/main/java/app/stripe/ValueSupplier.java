/*
 * Gives a value each time value is called, as ScreenStack.top does.
 */
package app.stripe;

public interface ValueSupplier {
    Object value();
}
