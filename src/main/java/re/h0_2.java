package re;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Mutable state flow: value, compare-and-set i, set j. */
public class h0_2 implements M_2 {
    final MutableStateFlow f;

    public h0_2(Object value) {
        f = StateFlowKt.MutableStateFlow(value);
    }

    public Object getValue() {
        return f.getValue();
    }

    public boolean i(Object expected, Object value) {
        return f.compareAndSet(expected, value);
    }

    public void j(Object value) {
        f.setValue(value);
    }
}
