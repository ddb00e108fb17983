/*
 * An element that hands out the Writable used to serialize it.
 */
package encoding;

public interface WritableElement {
    Writable getWriter();
}
