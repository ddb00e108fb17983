/*
 * Keeps a Function1 as given; the holder never invokes it, callers read callback and call it.
 */
package confirmation;

import kotlin.jvm.functions.Function1;

/** Holds the callback that receives confirm params. */
public final class ConfirmCallbackHolder {
    public final Function1 callback;

    public ConfirmCallbackHolder(Function1 callback) {
        this.callback = callback;
    }
}
