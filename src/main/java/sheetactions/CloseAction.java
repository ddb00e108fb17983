/*
 * Single-instance enum that SheetCloser hands to its ActionHandler to ask for closing.
 */
package sheetactions;

public enum CloseAction {
    INSTANCE
}
