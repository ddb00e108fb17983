package collect;

import java.util.Collection;

public final class Iterables {
    /** The size of a collection, else the given default. */
    public static int sizeHint(Iterable iterable, int fallback) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : fallback;
    }
}
