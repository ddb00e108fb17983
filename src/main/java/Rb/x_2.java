package Rb;

import kotlin.jvm.functions.Function0;

/** Click action of the icon of the text field of a; kind 2 clears its text. */
public final class x_2 implements Function0 {
    public final Object a;
    public final int kind;

    public x_2(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((H_2) a).D.n("");
        return kotlin.Unit.INSTANCE;
    }
}
