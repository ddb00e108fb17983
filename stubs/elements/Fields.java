// Stand-in for the UI toolkit's field composables: they draw nothing and record the call on the composer.
package elements;

import runtime.UiComposer;

public final class Fields {
    public static void textField(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, UiComposer k, int a10, int a11) { k.record("Fields.textField", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11); }
    public static void sectionField(Object a0, Object a1, Object a2, Object a3, Object a4, UiComposer k, int a5, int a6) { k.record("Fields.sectionField", a0, a1, a2, a3, a4, a5, a6); }
}
