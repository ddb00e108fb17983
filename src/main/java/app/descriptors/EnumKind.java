/*
 * Single-constant enum whose INSTANCE acts as one shared value.
 */
package app.descriptors;

public enum EnumKind {
    INSTANCE
}
