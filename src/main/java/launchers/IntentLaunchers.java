/*
 * Starts an intent through the launcher's activity by calling startActivity directly.
 */
package launchers;

public final class IntentLaunchers {
    public static void launch(IntentLauncher launcher, android.content.Intent intent) {
        launcher.activity.startActivity(intent);
    }
}
