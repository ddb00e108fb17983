package formfields;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Card entry: z its text, E.w the brand, D the mandate field. */
public final class CardEntry {
    public final MutableStateFlow z = StateFlowKt.MutableStateFlow("");
    public final S E;
    public final TextField D = new TextField();

    public CardEntry(Function0 brand) {
        E = new S(brand);
    }

    public static final class S {
        public final Function0 w;

        S(Function0 w) {
            this.w = w;
        }
    }
}
