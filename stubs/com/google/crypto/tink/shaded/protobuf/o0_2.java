// Stand-in for the UI toolkit's divider composable: it draws nothing and records the call on the composer.
package com.google.crypto.tink.shaded.protobuf;

import runtime.UiComposer;

public final class o0_2 {
    public static void j(Object a0, Object a1, UiComposer k, Object a2, Object a3, Object a4) { k.record("o0_2.j", a0, a1, a2, a3, a4); }
}
