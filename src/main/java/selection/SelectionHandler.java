/*
 * Holds one Function1, final from construction; this class never invokes it itself.
 */
package selection;

import kotlin.jvm.functions.Function1;

/** Selection handler: onSelection receives the chosen payment selection. */
public final class SelectionHandler {
    public final Function1 onSelection;

    public SelectionHandler(Function1 onSelection) {
        this.onSelection = onSelection;
    }
}
