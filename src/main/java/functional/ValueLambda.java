/*
 * A lambda.Producer that returns the same stored value on every produce, and so on every get.
 */
package functional;

/** Kind 22: the value it was made with. */
public final class ValueLambda implements lambda.Producer {
  public final Object value;
  public final int kind;

  public ValueLambda(Object value, int kind) {
    this.value = value;
    this.kind = kind;
  }

  @Override
  public Object produce() {
    return value;
  }
}
