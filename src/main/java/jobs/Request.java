/*
 * The constructor enqueues a RequestEntry at once, so a Request is queued from creation. reset
 * records its signal and leaves the queue untouched.
 */
package jobs;

import java.util.concurrent.CancellationException;

import queues.RequestQueue;
import requests.RequestEntry;
import signals.Signal;

/** A request that waits in its queue until reset with a signal or cancelled. */
public final class Request {
    public final RequestQueue queue;
    /** The signal or cancellation that ended it; null while pending. */
    public Object state;

    public Request(RequestQueue queue) {
        this.queue = queue;
        queue.add(new RequestEntry(this));
    }

    public synchronized void reset(Signal signal) {
        state = signal;
    }

    /** Only a pending request is cancelled; it then leaves the queue. */
    public synchronized void cancel(CancellationException cause) {
        // A second cancel, or a cancel after reset, changes nothing.
        if (state == null) {
            state = cause;
            queue.remove(this);
        }
    }
}
