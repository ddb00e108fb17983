// Stand-in for the UI toolkit's text composables: they draw nothing and record the call on the composer.
package components;

import runtime.UiComposer;

public final class TextViews {
    public static void labeledLink(Object a0, Object a1, Object a2, Object a3, Object a4, UiComposer k, int f) { k.record("TextViews.labeledLink", a0, a1, a2, a3, a4, f); }
}
