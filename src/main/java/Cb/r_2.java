package Cb;

import kotlin.jvm.functions.Function1;

/** Selection handler: d receives the chosen payment selection. */
public final class r_2 {
    public final Function1 d;

    public r_2(Function1 d) {
        this.d = d;
    }
}
