/*
 * Immutable flag that tells whether verification is still processing.
 */
package verification;

public final class VerificationState {
    public final boolean isProcessing;

    public VerificationState(boolean isProcessing) {
        this.isProcessing = isProcessing;
    }
}
