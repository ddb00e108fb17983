// Stand-in for the UI toolkit's row composables: they draw nothing and record the call on the composer.
package rows;

import runtime.UiComposer;

public final class RowViews {
    public static void accountRow(Object a0, Object a1, Object a2, Object a3, Object a4, UiComposer k, int f) { k.record("RowViews.accountRow", a0, a1, a2, a3, a4, f); }
}
