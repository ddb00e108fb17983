/*
 * Immutable event carrying the new text that FormInteractor copies into FormState.
 */
package app.formevents;

public final class TextChanged {
    public final String text;

    public TextChanged(String text) {
        this.text = text;
    }
}
