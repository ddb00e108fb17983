// Stand-in for the payment SDK's bank account type enum: constants by ordinal.
package com.stripe.android.model;

public enum BankAccount$Type {
	T0, T1;
	public static final com.bumptech.glide.c_2 w = new com.bumptech.glide.c_2();
}
