// Stand-in for the UI toolkit's code input composable: it draws nothing and records the call on the composer.
package com.bumptech.glide;

import runtime.UiComposer;

public final class e_2 {
    public static void h(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, UiComposer k, int a10, int a11) { k.record("e_2.h", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11); }
}
