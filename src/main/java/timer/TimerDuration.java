package timer;

/** A duration. */
public final class TimerDuration {
    public final long v;

    public TimerDuration(long v) {
        this.v = v;
    }
}
