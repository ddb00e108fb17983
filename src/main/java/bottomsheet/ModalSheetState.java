/*
 * hide finishes at once: it replaces currentValue's value with a new HiddenValue and returns Unit,
 * so the caller never suspends. get returns null until the first hide.
 */
package bottomsheet;

import kotlin.coroutines.Continuation;

/** Sheet state: currentValue holds its value; hide hides the sheet. */
public final class ModalSheetState {
    public final CurrentValue currentValue = new CurrentValue();

    public static Object hide(ModalSheetState sheet, boolean animate, Continuation completion) {
        sheet.currentValue.value = new HiddenValue();
        return kotlin.Unit.INSTANCE;
    }

    public static final class CurrentValue {
        public Object value;

        public Object get() {
            return value;
        }
    }
}
