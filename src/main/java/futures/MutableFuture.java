/*
 * Holds a value from the start; update is a synchronized compare-and-set, and fail records an
 * error beside the value.
 */
package futures;

public final class MutableFuture extends ResultFuture {
    public final Sources source;
    public volatile Throwable error;

    public MutableFuture(Object value, Sources source) {
        this.value = value;
        this.source = source;
    }

    /** Sets value when expected is null or equals the current value; tells whether it did. */
    public synchronized boolean update(Object expected, Object value) {
        // For example, with current value "a", update("b", x) returns false, while update("a", x)
        // or update(null, x) sets x.
        if (expected != null && !expected.equals(this.value)) {
            return false;
        }
        this.value = value;
        return true;
    }

    public void fail(Throwable error) {
        this.error = error;
    }
}
