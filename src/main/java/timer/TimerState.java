package timer;

/** Timer state with its value a. */
public final class TimerState {
    public final long a;

    public TimerState(long a) {
        this.a = a;
    }

    public static TimerState a(TimerState s, long a, Object b, int mask) {
        return new TimerState(a);
    }
}
