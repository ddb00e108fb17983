/*
 * Holds a volatile value, so a value set later is seen by other threads.
 */
package futures;

/** A result, known now or set later. */
public class ResultFuture {
    public volatile Object value;
}
