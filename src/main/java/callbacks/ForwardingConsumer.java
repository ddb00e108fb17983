package callbacks;

import kotlin.jvm.functions.Function1;

/** Consumer handing each value on to the function a. */
public final class ForwardingConsumer {
    public final Function1 a;

    public ForwardingConsumer(Function1 a) {
        this.a = a;
    }

    public void accept(Object value) {
        a.invoke(value);
    }
}
