/*
 * Empty, non-final type for the sheet's view state.
 */
package sheetstate;

public class SheetViewState {
}
