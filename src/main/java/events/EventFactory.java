/*
 * Holds a single integer kind fixed at construction, with no behaviour.
 */
package events;

public final class EventFactory {
  public final int kind;

  public EventFactory(int kind) {
    this.kind = kind;
  }
}
