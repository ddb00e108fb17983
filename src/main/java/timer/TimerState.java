/*
 * Immutable timer value; copy builds a new state from value alone, and s, b and mask are not read.
 */
package timer;

/** Timer state with its value. */
public final class TimerState {
    public final long value;

    public TimerState(long value) {
        this.value = value;
    }

    public static TimerState copy(TimerState s, long value, Object b, int mask) {
        return new TimerState(value);
    }
}
