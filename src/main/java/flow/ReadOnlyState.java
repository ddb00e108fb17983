/*
 * An ObservableValue subtype seeded with an initial value, adding no members.
 */
package flow;

public class ReadOnlyState extends observable.ObservableValue {
  public ReadOnlyState(Object value) {
    super(value);
  }
}
