package Fc;

/** Form values: I makes the map of one key and its field state. */
public final class R0_2 {
    public static java.util.Map I(kotlin.Pair entry) {
        return kotlin.collections.MapsKt.mapOf(entry);
    }
}
