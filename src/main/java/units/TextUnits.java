/*
 * Compares the packed longs bit for bit, so both the type and the value must match.
 */
package units;

public final class TextUnits {
    public static boolean equal(long first, long second) {
        return first == second;
    }
}
