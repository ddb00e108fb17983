/*
 * An immutable pair of a string value and a completeness flag, both set once.
 */
package formfields;

/** Field state: its value and whether it is complete. */
public final class FieldState {
    public final String value;
    public final boolean complete;

    public FieldState(String value, boolean complete) {
        this.value = value;
        this.complete = complete;
    }
}
