package callbacks;

import kotlin.jvm.functions.Function1;

/** Callback: a hands its value to b. */
public final class ValueCallback {
    final Function1 b;

    public ValueCallback(Function1 b) {
        this.b = b;
    }

    public Object a(Object value) {
        return b.invoke(value);
    }
}
