/*
 * Single-constant enum; INSTANCE is its only value, made once.
 */
package descriptors;

public enum OpenKind {
    INSTANCE
}
