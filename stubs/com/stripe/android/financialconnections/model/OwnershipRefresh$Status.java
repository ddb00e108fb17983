// Stand-in for the payments SDK's enum of the same name: a() gives its default entry.
package com.stripe.android.financialconnections.model;

public enum OwnershipRefresh$Status {
    UNKNOWN;

    public static OwnershipRefresh$Status a() {
        return UNKNOWN;
    }
}
