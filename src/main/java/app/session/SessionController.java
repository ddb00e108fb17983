/*
 * stop only sets the stopped flag; it calls neither onClose nor listener.
 */
package app.session;

import events.SessionListener;
import functions.Producer;

public final class SessionController {
    public final Producer onClose;
    public final SessionListener listener;
    public boolean stopped;

    public SessionController(Producer onClose, SessionListener listener) {
        this.onClose = onClose;
        this.listener = listener;
    }

    public void stop() {
        stopped = true;
    }
}
