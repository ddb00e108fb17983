/*
 * Merges two maps through Kotlin's plus; second's entries replace same keys.
 */
package collect;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapOps {
    public static Map plus(Map first, Map second) {
        return MapsKt.plus(first, second);
    }
}
