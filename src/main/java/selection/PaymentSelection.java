/*
 * toConfirmParams builds a new ConfirmParams around this selection on each call.
 */
package selection;

import confirmation.ConfirmParams;

/** Payment selection. */
public class PaymentSelection {
    public ConfirmParams toConfirmParams(Object b, boolean c) {
        return new ConfirmParams(this, b, c);
    }
}
