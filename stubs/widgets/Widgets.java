// Stand-in for the UI toolkit's form widgets: they draw nothing and record the call on the composer.
package widgets;

import runtime.UiComposer;

public final class Widgets {
    public static void selectionContent(Object a0, Object a1, Object a2, Object a3, Object a4, UiComposer k, int f) { k.record("Widgets.selectionContent", a0, a1, a2, a3, a4, f); }
    public static void linkContent(Object a0, Object a1, Object a2, Object a3, Object a4, UiComposer k, int f) { k.record("Widgets.linkContent", a0, a1, a2, a3, a4, f); }
    public static void baseContent(Object a0, Object a1, Object a2, Object a3, Object a4, UiComposer k, int f) { k.record("Widgets.baseContent", a0, a1, a2, a3, a4, f); }
    public static void sheetElement(Object a0, Object a1, Object a2, Object a3, Object a4, UiComposer k, int f) { k.record("Widgets.sheetElement", a0, a1, a2, a3, a4, f); }
}
