package formfields;

import kotlin.jvm.functions.Function0;

/** Trailing icon: drawable a, description string b, tinted if c, click action d. */
public final class TrailingIcon {
    public final int a;
    public final int b;
    public final boolean c;
    public final Function0 d;

    public TrailingIcon(int a, boolean c, Function0 d, int mask) {
        this(a, 0, c, d);
    }

    public TrailingIcon(int a, int b, boolean c, Function0 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
