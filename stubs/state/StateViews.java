// Stand-in for the UI toolkit's state views: they draw nothing and record the call on the composer.
package state;

import runtime.UiComposer;

public final class StateViews {
    public static void elementRow(Object a0, Object a1, Object a2, Object a3, Object a4, UiComposer k, int f) { k.record("StateViews.elementRow", a0, a1, a2, a3, a4, f); }
    public static void errorState(Object a0, Object a1, Object a2, Object a3, Object a4, UiComposer k, int f) { k.record("StateViews.errorState", a0, a1, a2, a3, a4, f); }
}
