/*
 * Immutable snapshot holding the form's current text string.
 */
package app.formevents;

public final class FormState {
    public final String text;

    public FormState(String text) {
        this.text = text;
    }
}
