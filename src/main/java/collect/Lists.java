/*
 * firstOrNull gives null both for an empty list and a null first element; toImmutable returns a
 * read-only view over the list.
 */
package collect;

import java.util.Collections;
import java.util.List;

public final class Lists {
    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static List toImmutable(List list) {
        return Collections.unmodifiableList(list);
    }
}
