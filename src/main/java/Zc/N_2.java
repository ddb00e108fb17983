package Zc;

import com.stripe.android.view.CardBrandView;

/** Card input view with its brand view. */
public final class N_2 {
    final CardBrandView b = new CardBrandView();

    public CardBrandView getCardBrandView$payments_core_release() {
        return b;
    }
}
