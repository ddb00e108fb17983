// Stand-in for the payment SDK's intent status enum: constants by ordinal.
package com.stripe.android.model;

public enum StripeIntent$Status {
	S0, S1, S2, S3, S4, S5, S6;
}
