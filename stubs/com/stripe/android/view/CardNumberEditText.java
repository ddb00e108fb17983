// Stand-in for the payments SDK's card number field: h0 is its value.
package com.stripe.android.view;

public class CardNumberEditText {
    public Object h0;
}
