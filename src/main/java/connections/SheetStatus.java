/*
 * Enum with a single constant v, its only value.
 */
package connections;

public enum SheetStatus {
    v
}
