/*
 * Plain string concatenation helpers; a null argument appears as the text "null", e.g. format("a",
 * null, "b") gives "anullb".
 */
package messages;

public final class Messages {
    public static String concat(String first, String second) {
        return first + second;
    }

    public static String format(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
