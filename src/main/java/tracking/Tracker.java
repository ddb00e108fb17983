/*
 * Pairs a numeric id with an EventFactory and a ContextCallback, all set once at construction.
 */
package tracking;

public final class Tracker {
  public final long id;
  public final events.EventFactory events;
  public final callbacks.ContextCallback callback;

  public Tracker(long id, events.EventFactory events, callbacks.ContextCallback callback) {
    this.id = id;
    this.events = events;
    this.callback = callback;
  }
}
