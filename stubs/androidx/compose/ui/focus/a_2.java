// Stand-in for the UI toolkit's focus modifiers: each adds its element to the chain.
package androidx.compose.ui.focus;

import modifier.Styling;

public final class a_2 {
    public static Styling b(Styling s, Object... args) { return s.then("a_2.b", args); }
    public static Styling c(Styling s, Object... args) { return s.then("a_2.c", args); }
}
