/*
 * Single-instance enum used as a stateless marker for the hidden state.
 */
package sheetmodel;

public enum HiddenState {
    INSTANCE
}
