/*
 * Each request() call runs the callback synchronously on the calling thread and discards its
 * result.
 */
package requests;

import kotlin.jvm.functions.Function0;

/** Request that request() hands on to its callback. */
public final class CallbackRequest {
    final Function0 callback;

    public CallbackRequest(Function0 callback) {
        this.callback = callback;
    }

    public void request() {
        callback.invoke();
    }
}
