// Stand-in for an internal helper of the Google services library: only the member this project calls.
package com.google.android.gms.internal.auth;

public final class m_2 {
    /** The throwable as an exception. */
    public static Exception I(Throwable t) {
        return t instanceof Exception ? (Exception) t : new Exception(t);
    }
}
