/*
 * Adapts a configuration provider into a lambda.Producer that yields the key.
 */
package lambdas;

import config.PaymentConfig;
import inject.BaseProvider;

/** Kind 4: the publishable key that the configuration provider gives now. */
public final class IndexedLambda implements lambda.Producer {
  public final int kind;
  public final BaseProvider target;

  public IndexedLambda(int kind, BaseProvider target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public Object produce() {
    // Nothing is cached: each produce calls target.get() again, and the result must be a
    // PaymentConfig or this cast throws.
    return ((PaymentConfig) target.get()).publishableKey;
  }
}
