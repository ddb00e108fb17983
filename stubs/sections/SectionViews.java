// Stand-in for the UI toolkit's section composables: they draw nothing and record the call on the composer.
package sections;

import runtime.UiComposer;

public final class SectionViews {
    public static void fieldPair(Object a0, Object a1, Object a2, Object a3, Object a4, UiComposer k, int f) { k.record("SectionViews.fieldPair", a0, a1, a2, a3, a4, f); }
    public static void selectableList(Object a0, Object a1, Object a2, Object a3, Object a4, UiComposer k, int f) { k.record("SectionViews.selectableList", a0, a1, a2, a3, a4, f); }
    public static void narrowBudget(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, UiComposer k, int f) { k.record("SectionViews.narrowBudget", a0, a1, a2, a3, a4, a5, f); }
}
