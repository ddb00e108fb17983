/*
 * Wraps a Kotlin Function1; call passes its value straight to the function, returns its result and
 * lets any exception propagate.
 */
package callbacks;

import kotlin.jvm.functions.Function1;

/** Callback: call hands its value to the function. */
public final class ValueCallback {
    final Function1 function;

    public ValueCallback(Function1 function) {
        this.function = function;
    }

    public Object call(Object value) {
        return function.invoke(value);
    }
}
