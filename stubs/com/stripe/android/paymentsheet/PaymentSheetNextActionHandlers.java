// Stand-in for the SDK's registry of next-action handlers, found by reflection.
package com.stripe.android.paymentsheet;

import java.util.HashMap;
import java.util.Map;

public final class PaymentSheetNextActionHandlers {
    public static PaymentSheetNextActionHandlers INSTANCE = new PaymentSheetNextActionHandlers();
    public final Map<Object, Object> handlers = new HashMap<>();

    public Map<Object, Object> get() {
        return handlers;
    }
}
