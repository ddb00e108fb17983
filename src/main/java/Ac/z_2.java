package Ac;

import kotlin.jvm.functions.Function0;

/** Click action chosen by kind: 16 runs the address type's autocomplete. */
public final class z_2 implements Function0 {
    final int kind;
    final Object target;

    public z_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 16:
                return ((Mc.c_2) target).b.invoke();
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}
