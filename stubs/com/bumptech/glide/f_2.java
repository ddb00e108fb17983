// Stand-in for a shrunk helper class: the composables draw nothing and record the call on the composer; q0 reads a text.
package com.bumptech.glide;

import runtime.UiComposer;

public final class f_2 {
    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, UiComposer k, int a5) { k.record("f_2.b", a0, a1, a2, a3, a4, a5); }
    public static void e(Object a0, Object a1, Object a2, Object a3, Object a4, UiComposer k, int a5) { k.record("f_2.e", a0, a1, a2, a3, a4, a5); }
    public static void w(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, UiComposer k, int a9, int a10) { k.record("f_2.w", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10); }
    public static void p(Object a0, Object a1, Object a2, Object a3, Object a4, UiComposer k, int a5) { k.record("f_2.p", a0, a1, a2, a3, a4, a5); }
  /** The text's value, null when there is no text. */
  public static String q0(text.ResolvableText text) {
    return text == null ? null : text.value;
  }
}
