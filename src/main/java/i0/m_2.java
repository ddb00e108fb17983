package i0;

/** Request that a() hands on to its callback b. */
public final class m_2 {
    final be.a_2 b;

    public m_2(be.a_2 b) {
        this.b = b;
    }

    public void a() {
        b.b();
    }
}
