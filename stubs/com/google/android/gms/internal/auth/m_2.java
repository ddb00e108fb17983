// Stand-in for shrunk helpers: the error composable draws nothing and records the call on the composer; I wraps a throwable.
package com.google.android.gms.internal.auth;

import runtime.UiComposer;

public final class m_2 {
    public static void l(Object a0, Object a1, Object a2, Object a3, Object a4, UiComposer k, int f) { k.record("m_2.l", a0, a1, a2, a3, a4, f); }
    /** The throwable as an exception. */
    public static Exception I(Throwable t) {
        return t instanceof Exception ? (Exception) t : new Exception(t);
    }
}
