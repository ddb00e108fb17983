package re;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Flow collector: d handles each value. */
public interface h_2 extends FlowCollector<Object> {
    Object d(Object value, Rd.d_2 completion);

    @Override
    default Object emit(Object value, Continuation<? super Unit> completion) {
        return d(value, new Rd.d_2(completion));
    }
}
