// Stand-in for the payment SDK's next action type enum: constants by ordinal.
package com.stripe.android.model;

public enum StripeIntent$NextActionType {
	N0, N1, N2, N3, N4, N5, N6, N7, N8, N9, N10, N11, N12;
}
