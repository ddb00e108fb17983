/*
 * send is synchronized, so events added from several threads reach the list one at a time.
 */
package events;

import java.util.ArrayList;

/** Keeps the events sent to it in order until they are read. */
public final class EventSink {
    public final ArrayList<Object> events = new ArrayList<>();

    public synchronized void send(Object event) {
        events.add(event);
    }
}
