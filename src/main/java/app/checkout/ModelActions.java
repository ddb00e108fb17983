package app.checkout;

/** Model callbacks; kind 2 (the only one made) checks out with the option whose CVC was recollected. */
public final class ModelActions implements be.c_2 {
    public final PaymentModel model;
    public final int kind;

    public ModelActions(PaymentModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    public Object a(Object option) {
        model.checkout(option, CheckoutSource.SheetBottomBuy);
        return null;
    }
}
