// Stand-in for the UI toolkit's card composables: they draw nothing and record the call on the composer.
package cards;

import runtime.UiComposer;

public final class CardViews {
    public static void cardSection(Object a0, Object a1, Object a2, Object a3, Object a4, UiComposer k, int f) { k.record("CardViews.cardSection", a0, a1, a2, a3, a4, f); }
}
