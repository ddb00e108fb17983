/*
 * An immutable bundle of thirteen values, each stored exactly as passed, with no checks or derived
 * values. One constructor takes them in field order, so call sites must keep the five boolean and
 * four String positions straight. Swapping two arguments of the same type compiles silently but
 * stores the wrong values.
 */
package app.display;

/** What the sheet's form shows. */
public class DisplayArguments {
    public final boolean isEnabled;
    public final Object mode;
    public final Object details;
    public final boolean isProcessing;
    public final boolean isLiveMode;
    public final boolean canSave;
    public final String primaryLabel;
    public final String secondaryLabel;
    public final String title;
    public final Object selection;
    public final Object formArguments;
    public final String mandateText;
    public final boolean isCompleted;

    public DisplayArguments(boolean isEnabled, Object mode, Object details, boolean isProcessing, boolean isLiveMode,
            boolean canSave, String primaryLabel, String secondaryLabel, String title, Object selection,
            Object formArguments, String mandateText, boolean isCompleted) {
        this.isEnabled = isEnabled;
        this.mode = mode;
        this.details = details;
        this.isProcessing = isProcessing;
        this.isLiveMode = isLiveMode;
        this.canSave = canSave;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.title = title;
        this.selection = selection;
        this.formArguments = formArguments;
        this.mandateText = mandateText;
        this.isCompleted = isCompleted;
    }
}
