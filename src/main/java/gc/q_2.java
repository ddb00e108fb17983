package gc;

/** Timer state with its value a. */
public final class q_2 {
    public final long a;

    public q_2(long a) {
        this.a = a;
    }

    public static q_2 a(q_2 s, long a, Object b, int mask) {
        return new q_2(a);
    }
}
