/*
 * Keeps no history: each handle call replaces the previous action, and null is stored like any
 * other value.
 */
package sheetactions;

/** Takes the sheet's actions; action is the last one taken. */
public final class ActionHandler {
    public Object action;

    public void handle(Object action) {
        this.action = action;
    }
}
