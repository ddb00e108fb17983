// Stand-in for the payment SDK's bank account type enum: constants by ordinal.
package com.stripe.android.model;

public enum BankAccount$Type {
	T0, T1;
}
