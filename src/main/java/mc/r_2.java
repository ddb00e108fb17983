package mc;

import kotlin.jvm.functions.Function1;

/** Callback: a hands its value to b. */
public final class r_2 {
    final Function1 b;

    public r_2(Function1 b) {
        this.b = b;
    }

    public Object a(Object value) {
        return b.invoke(value);
    }
}
