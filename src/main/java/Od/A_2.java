package Od;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class A_2 {
    public static Map Z(Nd.k_2 entry) {
        return MapsKt.mapOf(new Pair(entry.a, entry.b));
    }

    public static Map d0(Map map, Map other) {
        return MapsKt.plus(map, other);
    }
}
