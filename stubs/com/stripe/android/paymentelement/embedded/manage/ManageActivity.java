// Stand-in for the SDK's activity that manages saved payment methods.
package com.stripe.android.paymentelement.embedded.manage;

public class ManageActivity extends android.app.Activity {
}
