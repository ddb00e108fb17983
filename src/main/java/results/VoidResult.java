/*
 * INSTANCE is the same object as kotlin.Unit.INSTANCE, so == comparisons hold.
 */
package results;

/** The result of a call that returns nothing: Kotlin's Unit. */
public class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
