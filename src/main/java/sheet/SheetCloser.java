/*
 * Sends CloseAction.INSTANCE to the inherited handler on every close call, repeating the send each
 * time.
 */
package sheet;

import sheetactions.ActionHandler;
import sheetactions.CloseAction;

public final class SheetCloser extends SheetEvents {
    public SheetCloser(ActionHandler handler) {
        super(handler);
    }

    public void close() {
        handler.handle(CloseAction.INSTANCE);
    }
}
