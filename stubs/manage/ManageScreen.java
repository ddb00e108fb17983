// Stand-in for the UI toolkit's manage screen composable: it draws nothing and records the call on the composer.
package manage;

import runtime.UiComposer;

public final class ManageScreen {
    public static void render(Object a0, Object a1, UiComposer k, Object a2, Object a3, Object a4, Object a5) { k.record("ManageScreen.render", a0, a1, a2, a3, a4, a5); }
}
