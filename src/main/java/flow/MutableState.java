/*
 * A ReadOnlyState subtype that only forwards its initial value upward.
 */
package flow;

public final class MutableState extends ReadOnlyState {
  public MutableState(Object value) {
    super(value);
  }
}
