/*
 * Interface with no methods, implemented by DelegatingKeyboardController.
 */
package app.dispatch;

public interface KeyboardController {
}
