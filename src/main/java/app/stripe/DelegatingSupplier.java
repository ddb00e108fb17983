/*
 * Forwards get to the wrapped ValueSupplier's value(), so the result depends only on the delegate.
 */
package app.stripe;

import function.Supplier;

/**
 * A {@link Supplier} that returns the value of a {@link ValueSupplier}.
 */
public final class DelegatingSupplier implements Supplier {

  public final ValueSupplier delegate;
  public final int kind;

  public DelegatingSupplier(ValueSupplier delegate, int kind) {
    this.kind = kind;
    this.delegate = delegate;
  }

  @Override
  public final
  Object get() {

    // Every case, including the default, makes the same call, so no value of kind changes what get
    // returns.
    switch (kind) {
      case 0: {
        return this.delegate.value();
      }
      case 1: {
        return this.delegate.value();
      }
      case 2: {
        return this.delegate.value();
      }
      case 3: {
        return this.delegate.value();
      }
      case 4: {
        return this.delegate.value();
      }
      case 5: {
        return this.delegate.value();
      }
      case 6: {
        return this.delegate.value();
      }
      default: {
        return this.delegate.value();
      }
    }

  }
}
