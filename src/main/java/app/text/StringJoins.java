/*
 * Joins three strings in order; a null part becomes the text "null".
 */
package app.text;

public final class StringJoins {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
