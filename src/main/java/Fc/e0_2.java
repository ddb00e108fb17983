package Fc;

/** Launcher of intents from the activity a. */
public final class e0_2 {
    public final android.app.Activity a;

    public e0_2(android.app.Activity a) {
        this.a = a;
    }
}
