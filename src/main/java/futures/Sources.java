/*
 * A single-constant policy enum that MutableFuture receives and keeps as its source.
 */
package futures;

/** How a future treats a failure: SUPPRESS keeps its value beside the error. */
public enum Sources {
    SUPPRESS
}
