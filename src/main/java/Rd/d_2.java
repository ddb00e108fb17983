package Rd;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Continuation handed to the project's collectors; resumes the one it wraps. */
public final class d_2 implements Continuation<Object> {
    final Continuation c;

    public d_2(Continuation c) {
        this.c = c;
    }

    @Override
    public CoroutineContext getContext() {
        return c.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        c.resumeWith(result);
    }
}
