/*
 * Narrows selection to NewOption and takes handler as the fourth parameter, between details and
 * isProcessing. The other arguments reach DisplayArguments in their original order. The handler is
 * kept here, not in the base, so only DisplayState exposes it.
 */
package app.display;

import app.interaction.InteractionHandler;
import app.selection.NewOption;

/** The form's arguments with the handler of its interactions. */
public class DisplayState extends DisplayArguments {
    public final InteractionHandler handler;

    public DisplayState(boolean isEnabled, Object mode, Object details, InteractionHandler handler, boolean isProcessing,
            boolean isLiveMode, boolean canSave, String primaryLabel, String secondaryLabel, String title,
            NewOption selection, Object formArguments, String mandateText, boolean isCompleted) {
        super(isEnabled, mode, details, isProcessing, isLiveMode, canSave, primaryLabel, secondaryLabel, title,
            selection, formArguments, mandateText, isCompleted);
        this.handler = handler;
    }
}
