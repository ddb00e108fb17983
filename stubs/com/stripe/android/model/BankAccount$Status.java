// Stand-in for the payment SDK's bank account status enum: constants by ordinal.
package com.stripe.android.model;

public enum BankAccount$Status {
	S0, S1, S2, S3, S4;
}
