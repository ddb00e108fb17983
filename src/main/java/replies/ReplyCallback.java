/*
 * Declares success, which receives an untyped result object.
 */
package replies;

/** The host's reply to one channel call. */
public interface ReplyCallback {
    void success(Object result);
}
