/*
 * Creates one CardBrandView per input; the getter returns that same instance on every call.
 */
package formfields;

import com.stripe.android.view.CardBrandView;

/** Card input view with its brand view. */
public final class CardInput {
    final CardBrandView b = new CardBrandView();

    public CardBrandView getCardBrandView$payments_core_release() {
        return b;
    }
}
