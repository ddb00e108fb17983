package requests;

import kotlin.jvm.functions.Function0;

/** Request that a() hands on to its callback b. */
public final class CallbackRequest {
    final Function0 b;

    public CallbackRequest(Function0 b) {
        this.b = b;
    }

    public void a() {
        b.invoke();
    }
}
