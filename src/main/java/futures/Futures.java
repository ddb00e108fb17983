/*
 * Makes a MutableFuture that already holds the given value and source.
 */
package futures;

public final class Futures {
    public static MutableFuture immediate(Object value, Sources source) {
        return new MutableFuture(value, source);
    }
}
