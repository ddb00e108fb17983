package launchers;

public final class IntentLaunchers {
    public static void b(IntentLauncher launcher, android.content.Intent intent) {
        launcher.a.startActivity(intent);
    }
}
