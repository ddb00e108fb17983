package Pa;

import kotlin.jvm.functions.Function0;

/** Reads the link arguments' publishable key (kind 0) or account id (kind 1). */
public final class o_2 implements Function0 {
    final O args;
    final int kind;

    public o_2(O args, int kind) {
        this.args = args;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? args.w : args.x;
    }
}
