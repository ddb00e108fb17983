package formfields;

import kotlin.jvm.functions.Function0;

/** Click action of the icon of the text field of a; kind 2 clears its text. */
public final class ClearTextAction implements Function0 {
    public final Object a;
    public final int kind;

    public ClearTextAction(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((TextFieldViewModel) a).D.n("");
        return kotlin.Unit.INSTANCE;
    }
}
