/*
 * Builds the value array for an int-backed enum with count constants.
 */
package util;

/** Enums kept as ints: the constant of ordinal i has the value i + 1. */
public final class IntEnums {
	public static int[] values(int count) {
		int[] v = new int[count];
		// values(3) returns {1, 2, 3}; a count of 0 gives an empty array, and a negative count
		// makes the array allocation throw.
		for (int i = 0; i < count; i++) v[i] = i + 1;
		return v;
	}
}
