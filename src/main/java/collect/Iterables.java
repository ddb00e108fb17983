/*
 * Delegates to collections.Iterables, so both give the same answer for the same iterable and
 * fallback.
 */
package collect;

public final class Iterables {
    /** The size of a collection, else the given default: collections.Iterables.sizeOrDefault under another name. */
    public static int sizeHint(Iterable iterable, int fallback) {
        return collections.Iterables.sizeOrDefault(iterable, fallback);
    }
}
