// Stand-in for the SDK's card brand view: only the members this project calls.
package com.stripe.android.view;

public class CardBrandView {
    public boolean cbcEligible;

    public void setCbcEligible(boolean eligible) {
        cbcEligible = eligible;
    }
}
