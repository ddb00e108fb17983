package Od;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static Object v0(List list) {
        return CollectionsKt.last(list);
    }

    public static Object p0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static java.util.Set M0(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
