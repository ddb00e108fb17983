/*
 * Process-wide singleton holding a state int and a queue of ResultCallbacks; setting the state to
 * 1 runs every queued callback once, in registration order, then empties the queue.
 */
package dispatch;

import java.util.ArrayList;

import callbacks.ResultCallback;

/** The app's dispatcher; its callbacks run once it is ready (state 1). */
public final class Dispatcher {
    static final Dispatcher instance = new Dispatcher();
    final ArrayList<ResultCallback> callbacks = new ArrayList<>();
    int state;

    public static Dispatcher getInstance() {
        return instance;
    }

    public synchronized int getState() {
        return state;
    }

    /**
     * Only queues: a callback added while the state is already 1 waits for the next setState(1).
     */
    public synchronized void registerCallback(ResultCallback callback) {
        callbacks.add(callback);
    }

    public synchronized void setState(int state) {
        this.state = state;
        if (state == 1) {
            for (ResultCallback callback : callbacks) {
                callback.run();
            }
            // Clearing after the loop means each registration runs at most once.
            callbacks.clear();
        }
    }
}
