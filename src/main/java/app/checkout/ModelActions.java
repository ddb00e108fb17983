/*
 * invoke does not read kind: it always checks out the given option with source SheetBottomBuy and
 * returns null. PaymentModel.checkout then records that option in checkedOut.
 */
package app.checkout;

import kotlin.jvm.functions.Function1;

/** Model callbacks; kind 2 (the only one made) checks out with the option whose CVC was recollected. */
public final class ModelActions implements Function1 {
    public final PaymentModel model;
    public final int kind;

    public ModelActions(PaymentModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    public Object invoke(Object option) {
        model.checkout(option, CheckoutSource.SheetBottomBuy);
        return null;
    }
}
