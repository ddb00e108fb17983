package i0;

import kotlin.jvm.functions.Function0;

/** Request that a() hands on to its callback b. */
public final class m_2 {
    final Function0 b;

    public m_2(Function0 b) {
        this.b = b;
    }

    public void a() {
        b.invoke();
    }
}
