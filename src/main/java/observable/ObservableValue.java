/*
 * value is volatile, so a write from one thread is visible to any later getValue on another.
 */
package observable;

/** A value that its owner changes and others read as it is now. */
public class ObservableValue {
  public volatile Object value;

  public ObservableValue(Object value) {
    this.value = value;
  }

  public Object getValue() {
    return value;
  }
}
