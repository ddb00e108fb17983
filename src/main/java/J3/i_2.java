package J3;

import kotlin.jvm.functions.Function1;

/** Consumer handing each value on to the function a. */
public final class i_2 {
    public final Function1 a;

    public i_2(Function1 a) {
        this.a = a;
    }

    public void accept(Object value) {
        a.invoke(value);
    }
}
