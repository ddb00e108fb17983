/*
 * A callback that receives each session event together with an untyped data payload.
 */
package events;

/** The caller's listener for session events. */
public interface SessionListener {
    void onEvent(SessionEvent event, Object data);
}
