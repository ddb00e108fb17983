/*
 * Keeps the Press it ends, so the press and the release can be paired.
 */
package interactions;

/** Release of press press. */
public final class Release implements Interaction {
    public final Press press;

    public Release(Press press) {
        this.press = press;
    }
}
