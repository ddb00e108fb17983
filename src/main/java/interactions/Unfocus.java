package interactions;

/** End of focus a. */
public final class Unfocus implements Interaction {
    public final Focus a;

    public Unfocus(Focus a) {
        this.a = a;
    }
}
