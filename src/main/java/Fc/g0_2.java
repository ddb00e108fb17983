package Fc;

public final class g0_2 {
    public static void b(e0_2 launcher, android.content.Intent intent) {
        launcher.a.startActivity(intent);
    }
}
