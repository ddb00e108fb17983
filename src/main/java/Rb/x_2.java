package Rb;

/** Click action of the icon of the text field of a; kind 2 clears its text. */
public final class x_2 implements be.a_2 {
    public final Object a;
    public final int kind;

    public x_2(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object b() {
        ((H_2) a).D.n("");
        return kotlin.Unit.INSTANCE;
    }
}
