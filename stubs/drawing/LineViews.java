// Stand-in for the UI toolkit's line composable: it draws nothing and records the call on the composer.
package drawing;

import runtime.UiComposer;

public final class LineViews {
    public static void line(Object a0, Object a1, Object a2, Object a3, Object a4, UiComposer k, int f, int defaults) { k.record("LineViews.line", a0, a1, a2, a3, a4, f, defaults); }
}
