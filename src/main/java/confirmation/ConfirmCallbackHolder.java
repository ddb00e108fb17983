package confirmation;

import kotlin.jvm.functions.Function1;

/** Holds the callback f that receives confirm params. */
public final class ConfirmCallbackHolder {
    public final Function1 f;

    public ConfirmCallbackHolder(Function1 f) {
        this.f = f;
    }
}
