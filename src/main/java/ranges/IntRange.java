/*
 * Computes last; e.g. first 0, end 10, step 3 gives 10 - 1 = 9, and a first above end gives end.
 */
package ranges;

/** The numbers from first to end by a positive step; last is the final one reached. */
public final class IntRange {
    public final int last;

    public IntRange(int first, int end, int step) {
        this.last = first <= end ? end - Math.floorMod(end - first, step) : end;
    }
}
