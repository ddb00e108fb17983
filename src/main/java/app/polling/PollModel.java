/*
 * onPollingFailed sets failed to true, and no method here sets it back.
 */
package app.polling;

/** The polling screen's model: failed once polling failed. */
public final class PollModel {
    public boolean failed;

    public void onPollingFailed() {
        failed = true;
    }
}
