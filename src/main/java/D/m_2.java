package D;

/** Cancel of drag a. */
public final class m_2 implements k_2 {
    public final n_2 a;

    public m_2(n_2 a) {
        this.a = a;
    }
}
