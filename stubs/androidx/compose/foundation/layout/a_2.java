// Stand-in for the UI toolkit's padding modifiers: each adds its element to the chain.
package androidx.compose.foundation.layout;

import modifier.Styling;

public final class a_2 {
    public static Styling l(Styling s, Object... args) { return s.then("a_2.l", args); }
    public static Styling n(Styling s, Object... args) { return s.then("a_2.n", args); }
    public static Styling i(Styling s, Object... args) { return s.then("a_2.i", args); }
}
