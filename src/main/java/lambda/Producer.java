/*
 * Makes any produce-style class usable as an inject.Provider by implementing only produce.
 */
package lambda;

/** A provider written as a lambda: get() hands on to produce(). */
public interface Producer extends inject.Provider {
  Object produce();

  default Object get() {
    return produce();
  }
}
