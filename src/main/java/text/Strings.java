/*
 * Joins text and value using Java's string conversion, so concat("got ", 5) gives "got 5" and a
 * null value gives "null".
 */
package text;

public final class Strings {
    public static String concat(String text, Object value) {
        return text + value;
    }
}
