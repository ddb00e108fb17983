/*
 * Single-constant enum, so INSTANCE is its one and only value.
 */
package channel;

/** The codec of the views' creation arguments. */
public enum StandardCodec {
    INSTANCE
}
