/*
 * A cancellable subscription; unsubscribe takes the CancellationException that caused it.
 */
package jobs;

import java.util.concurrent.CancellationException;

public interface Subscription {
    void unsubscribe(CancellationException cause);
}
