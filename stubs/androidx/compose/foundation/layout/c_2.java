// Stand-in for the UI toolkit's size modifiers: each adds its element to the chain.
package androidx.compose.foundation.layout;

import modifier.Styling;

public final class c_2 {
    public static Styling e(Styling s, Object... args) { return s.then("c_2.e", args); }
}
