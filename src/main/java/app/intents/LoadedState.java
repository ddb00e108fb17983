/*
 * Holds the loaded intent object, untyped, in a final field.
 */
package app.intents;

/** What the sheet loaded: its intent. */
public class LoadedState {
    public final Object intent;

    public LoadedState(Object intent) {
        this.intent = intent;
    }
}
