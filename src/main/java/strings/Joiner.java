/*
 * Appends value and then closing to the given builder, which is changed in place, and returns the
 * builder's whole text.
 */
package strings;

public final class Joiner {
    public static String appendClosing(StringBuilder sb, String value, String closing) {
        return sb.append(value).append(closing).toString();
    }
}
