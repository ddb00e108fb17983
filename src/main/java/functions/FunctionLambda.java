/*
 * Holds a single integer kind set at construction and nothing else.
 */
package functions;

public final class FunctionLambda {
  public final int kind;

  public FunctionLambda(int kind) {
    this.kind = kind;
  }
}
