/*
 * accept passes each value to function and drops whatever it returns.
 */
package callbacks;

import kotlin.jvm.functions.Function1;

/** Consumer handing each value on to its function. */
public final class ForwardingConsumer {
    public final Function1 function;

    public ForwardingConsumer(Function1 function) {
        this.function = function;
    }

    public void accept(Object value) {
        function.invoke(value);
    }
}
