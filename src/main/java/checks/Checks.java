/*
 * Static helpers that fail fast with NullPointerException on null values and compare two possibly
 * null objects; the private constructor keeps the class from being instantiated.
 */
package checks;

/** Parameter and equality checks shared by the model classes. */
public final class Checks {
    private Checks() {
    }

    /** Throws NullPointerException naming the parameter when it is null. */
    public static void checkParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    /** Throws NullPointerException naming the expression when its value is null. */
    public static void checkExpression(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /**
     * Two nulls are equal, null and non-null are not, otherwise first.equals decides; e.g.
     * areEqual(null, "a") is false.
     */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
