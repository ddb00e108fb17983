/*
 * Keeps the Focus it ends, so the focus and the unfocus can be paired.
 */
package interactions;

/** End of focus focus. */
public final class Unfocus implements Interaction {
    public final Focus focus;

    public Unfocus(Focus focus) {
        this.focus = focus;
    }
}
