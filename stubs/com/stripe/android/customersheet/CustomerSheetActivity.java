// Stand-in for the SDK's customer sheet activity: only the members this project calls.
package com.stripe.android.customersheet;

public class CustomerSheetActivity extends android.app.Activity {
    final Model v = new Model();

    public Model x() {
        return v;
    }

    /** Its view model: K the screen back stack, L.w the current screen. */
    public static final class Model {
        public final re.h0_2 K = new re.h0_2(java.util.Collections.emptyList());
        public final Navigation L = new Navigation();
    }

    public static final class Navigation {
        public final re.TypedState<N9.H0_2> w = new re.TypedState<>(null);
    }
}
