/*
 * Builds its CreateParams from the type at construction; the CreateParams constructor is
 * package-private, so outside code gets one only from a selection.
 */
package selection;

/** New payment selection with its create params. */
public final class NewPaymentSelection extends PaymentSelection {
    public final CreateParams createParams;

    public NewPaymentSelection(PaymentMethodType type) {
        createParams = new CreateParams(type);
    }

    public static final class CreateParams {
        public final PaymentMethodType type;

        CreateParams(PaymentMethodType type) {
            this.type = type;
        }
    }
}
