/*
 * Holds a single final flag set at construction; the class keeps no checked state itself.
 */
package formfields;

/** Checkbox element; uncheckedShowsMessage says an unchecked box shows its message. */
public final class CheckboxElement {
    public final boolean uncheckedShowsMessage;

    public CheckboxElement(boolean uncheckedShowsMessage) {
        this.uncheckedShowsMessage = uncheckedShowsMessage;
    }
}
