/*
 * Delegates to Kotlin's mapOf, which returns a read-only map holding that one pair.
 */
package formfields;

/** Form values: of makes the map of one key and its field state. */
public final class FormValues {
    public static java.util.Map of(kotlin.Pair entry) {
        return kotlin.collections.MapsKt.mapOf(entry);
    }
}
