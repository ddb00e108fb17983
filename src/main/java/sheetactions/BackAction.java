/*
 * Single-instance enum used as a stateless back action value.
 */
package sheetactions;

public enum BackAction {
    INSTANCE
}
