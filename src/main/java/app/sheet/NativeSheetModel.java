package app.sheet;

/** The sheet view model's close, under the name the sheet tasks call. */
public final class NativeSheetModel {
    public static void closeWithDefaults(Fa.u_2 model, String reason, Throwable error, int mask) {
        Fa.u_2.t(model, reason, error, mask);
    }
}
