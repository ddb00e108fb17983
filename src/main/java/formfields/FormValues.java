package formfields;

/** Form values: I makes the map of one key and its field state. */
public final class FormValues {
    public static java.util.Map I(kotlin.Pair entry) {
        return kotlin.collections.MapsKt.mapOf(entry);
    }
}
