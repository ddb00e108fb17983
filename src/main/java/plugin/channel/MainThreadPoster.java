/*
 * Delivers results to a ReplyCallback on the main thread.
 */
package plugin.channel;

import android.os.Handler;
import android.os.Looper;

import replies.ReplyCallback;

public final class MainThreadPoster {
    public final ReplyCallback sdk;
    public final Handler handler;

    public MainThreadPoster(ReplyCallback sdk) {
        this.sdk = sdk;
        handler = new Handler(Looper.getMainLooper());
    }

    public void post(Object result) {
        // Can be called from any thread; success runs later as a message on the main looper's
        // queue.
        handler.post(() -> sdk.success(result));
    }
}
