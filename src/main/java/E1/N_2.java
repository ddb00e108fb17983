package E1;

import kotlin.coroutines.Continuation;

/** Sheet state: C holds its current value; e hides the sheet. */
public final class N_2 {
    public final S C = new S();

    public static Object e(N_2 sheet, boolean animate, Continuation completion) {
        sheet.C.v = new O();
        return kotlin.Unit.INSTANCE;
    }

    public static final class S {
        public Object v;

        public Object t() {
            return v;
        }
    }
}
