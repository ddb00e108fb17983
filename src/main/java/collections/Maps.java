/*
 * Delegates to Kotlin's mapCapacity; e.g. 6 entries give 9, since 6/0.75+1 is 9.
 */
package collections;

import kotlin.collections.MapsKt;

public final class Maps {
    /** The hash map capacity that holds the given number of entries. */
    public static int capacity(int size) {
        return MapsKt.mapCapacity(size);
    }
}
