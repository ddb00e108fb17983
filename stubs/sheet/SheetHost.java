// Stand-in for the UI toolkit's sheet host composable: it draws nothing and records the call on the composer.
package sheet;

import runtime.UiComposer;

public final class SheetHost {
    public static void show(Object a0, Object a1, Object a2, Object a3, UiComposer k, int a4) { k.record("SheetHost.show", a0, a1, a2, a3, a4); }
}
