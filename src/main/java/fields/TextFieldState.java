/*
 * An empty, non-final text field state type open for subclassing.
 */
package fields;

public class TextFieldState {
}
