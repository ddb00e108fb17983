// Stand-in for the payment SDK's intent usage enum: constants by ordinal.
package com.stripe.android.model;

public enum StripeIntent$Usage {
	U0, U1, U2;
}
