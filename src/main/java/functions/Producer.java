/*
 * A single-method value source; LazyValue calls produce once and caches the result.
 */
package functions;

public interface Producer {
    Object produce();
}
