// Stand-in for the UI toolkit's control composables: it draws nothing and records the call on the composer.
package controls;

import runtime.UiComposer;

public final class Controls {
    public static void row(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, UiComposer k, int a6, int a7) { k.record("Controls.row", a0, a1, a2, a3, a4, a5, a6, a7); }
}
