// Stand-in for the UI toolkit's shared composables: they draw nothing and record the call on the composer.
package com.bumptech.glide;

import runtime.UiComposer;

public final class f_2 {
    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, UiComposer k, int f) { k.record("f_2.b", a0, a1, a2, a3, a4, f); }
    public static void e(Object a0, Object a1, Object a2, Object a3, Object a4, UiComposer k, int f) { k.record("f_2.e", a0, a1, a2, a3, a4, f); }
}
