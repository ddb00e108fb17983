package interactions;

/** Release of press a. */
public final class Release implements Interaction {
    public final Press a;

    public Release(Press a) {
        this.a = a;
    }
}
