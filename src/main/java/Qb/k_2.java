package Qb;

import kotlin.jvm.functions.Function1;

/** Holds the callback f that receives confirm params. */
public final class k_2 {
    public final Function1 f;

    public k_2(Function1 f) {
        this.f = f;
    }
}
