/*
 * A snapshot of the polling status, fixed at construction.
 */
package app.polling;

public final class PollState {
    public final PollStatus status;

    public PollState(PollStatus status) {
        this.status = status;
    }
}
