// Stand-in for the UI toolkit's sheet widgets: they draw nothing and record the call on the composer.
package widgets;

import runtime.UiComposer;

public final class SheetWidgets {
    public static void sheetActions(Object a0, Object a1, Object a2, Object a3, Object a4, UiComposer k, int f) { k.record("SheetWidgets.sheetActions", a0, a1, a2, a3, a4, f); }
}
