// Stand-in for the UI toolkit's button composables: they draw nothing and record the call on the composer.
package buttons;

import runtime.UiComposer;

public final class ButtonViews {
    public static void stateButton(Object a0, Object a1, Object a2, Object a3, Object a4, UiComposer k, int f) { k.record("ButtonViews.stateButton", a0, a1, a2, a3, a4, f); }
    public static void walletButton(Object a0, Object a1, Object a2, Object a3, Object a4, UiComposer k, int f) { k.record("ButtonViews.walletButton", a0, a1, a2, a3, a4, f); }
}
