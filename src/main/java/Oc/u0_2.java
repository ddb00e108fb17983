package Oc;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Card entry: z its text, E.w the brand, D the mandate field. */
public final class u0_2 {
    public final MutableStateFlow z = StateFlowKt.MutableStateFlow("");
    public final S E;
    public final I_2 D = new I_2();

    public u0_2(Function0 brand) {
        E = new S(brand);
    }

    public static final class S {
        public final Function0 w;

        S(Function0 w) {
            this.w = w;
        }
    }
}
