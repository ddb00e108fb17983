/*
 * Empty, non-final type that stands for a button's state.
 */
package sheetstate;

public class ButtonState {
}
