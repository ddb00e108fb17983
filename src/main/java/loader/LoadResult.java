/*
 * Enum with the single constant FAILED; no other outcome is declared.
 */
package loader;

/** What a loader does after an error. */
public enum LoadResult {
    FAILED
}
