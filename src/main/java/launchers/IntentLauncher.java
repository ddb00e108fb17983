/*
 * Holds the Activity from which IntentLaunchers.launch starts intents.
 */
package launchers;

/** Launcher of intents from its activity. */
public final class IntentLauncher {
    public final android.app.Activity activity;

    public IntentLauncher(android.app.Activity activity) {
        this.activity = activity;
    }
}
