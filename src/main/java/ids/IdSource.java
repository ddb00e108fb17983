/*
 * Uses a synchronized pre-increment, so two concurrent callers do not get the same id.
 */
package ids;

/** Hands out increasing ids, starting at 1. */
public final class IdSource {
    private long last;

    public synchronized Object getValue() {
        return ++last;
    }
}
