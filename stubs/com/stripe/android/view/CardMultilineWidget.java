// Stand-in for the SDK's multi-line card widget: only the members this project calls.
package com.stripe.android.view;

public class CardMultilineWidget {
    final CardBrandView b = new CardBrandView();

    public CardBrandView getCardBrandView$payments_core_release() {
        return b;
    }
}
