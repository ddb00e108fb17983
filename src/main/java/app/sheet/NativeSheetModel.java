/*
 * A static pass-through that hands the model, reason, error and mask unchanged to
 * NativeSheetViewModel.close.
 */
package app.sheet;

import connections.NativeSheetViewModel;

/** The sheet view model's close, under the name the sheet tasks call. */
public final class NativeSheetModel {
    public static void closeWithDefaults(NativeSheetViewModel model, String reason, Throwable error, int mask) {
        NativeSheetViewModel.close(model, reason, error, mask);
    }
}
