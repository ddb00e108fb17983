package launchers;

/** Launcher of intents from the activity a. */
public final class IntentLauncher {
    public final android.app.Activity a;

    public IntentLauncher(android.app.Activity a) {
        this.a = a;
    }
}
