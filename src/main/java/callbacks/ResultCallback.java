/*
 * Runnable that calls update on the held MutableFuture with null and Boolean.TRUE each time it
 * runs; Dispatcher.setState(1) runs the queued ones.
 */
package callbacks;

import futures.MutableFuture;

/** Sets its owner's future to true when run. */
public final class ResultCallback implements Runnable {
    public final MutableFuture future;
    public final Object owner;

    public ResultCallback(MutableFuture future, Object owner) {
        this.future = future;
        this.owner = owner;
    }

    @Override
    public void run() {
        future.update(null, Boolean.TRUE);
    }
}
