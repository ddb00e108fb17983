/*
 * Stores value both through the inject.InstanceHolder constructor and in its own field.
 */
package provision;

public final class ValueHolder extends inject.InstanceHolder {
  public final Object value;

  public ValueHolder(Object value) {
    super(value);
    this.value = value;
  }
}
