/*
 * Re-exposes LoadResult.FAILED; both names refer to the same object, so == comparisons hold.
 */
package loader;

public final class LoadResults {
    public static final LoadResult FAILED = LoadResult.FAILED;
}
