/*
 * Immutable holder of a raw long, stored without any unit conversion.
 */
package timer;

/** A duration. */
public final class TimerDuration {
    public final long rawValue;

    public TimerDuration(long rawValue) {
        this.rawValue = rawValue;
    }
}
