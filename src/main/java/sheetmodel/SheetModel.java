/*
 * Holds the Producer for dismissal; this class stores it but does not invoke it.
 */
package sheetmodel;

import functions.Producer;

public final class SheetModel {
    public final Producer onDismiss;

    public SheetModel(Producer onDismiss) {
        this.onDismiss = onDismiss;
    }
}
