/*
 * Seven constants S0 to S6, not interchangeable with ProcessingStatus constants of the same names.
 */
package payments;

public enum VerificationStatus {
	S0, S1, S2, S3, S4, S5, S6;
}
