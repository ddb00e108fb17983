/*
 * A Subscription that starts subscribed; unsubscribe clears the volatile flag whatever cause is
 * given.
 */
package jobs;

import java.util.concurrent.CancellationException;

public class Observer implements Subscription {
    public volatile boolean subscribed = true;

    @Override
    public void unsubscribe(CancellationException cause) {
        subscribed = false;
    }
}
