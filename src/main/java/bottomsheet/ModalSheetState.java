package bottomsheet;

import kotlin.coroutines.Continuation;

/** Sheet state: C holds its current value; e hides the sheet. */
public final class ModalSheetState {
    public final S C = new S();

    public static Object e(ModalSheetState sheet, boolean animate, Continuation completion) {
        sheet.C.v = new HiddenValue();
        return kotlin.Unit.INSTANCE;
    }

    public static final class S {
        public Object v;

        public Object t() {
            return v;
        }
    }
}
