/*
 * Base type holding the ActionHandler that subclasses such as SheetCloser send their actions to.
 */
package sheet;

import sheetactions.ActionHandler;

public class SheetEvents {
    public final ActionHandler handler;

    public SheetEvents(ActionHandler handler) {
        this.handler = handler;
    }
}
