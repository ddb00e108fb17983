/*
 * Completes the wrapped future by calling update with null and Boolean.TRUE; each further call
 * repeats that same update.
 */
package tasks;

import futures.MutableFuture;

/** A running load; its future turns true when it completes or holds the error it failed with. */
public final class LoadTask {
    public final MutableFuture callback;

    public LoadTask(MutableFuture callback) {
        this.callback = callback;
    }

    public void complete() {
        callback.update(null, Boolean.TRUE);
    }
}
