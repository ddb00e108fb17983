/*
 * The kinds of session event a SessionListener receives; CLOSED is the only one.
 */
package events;

public enum SessionEvent {
    CLOSED
}
