// Stand-in for the SDK's customer sheet activity: only the members this project calls.
package com.stripe.android.customersheet;

import customersheet.CustomerScreenState;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class CustomerSheetActivity extends android.app.Activity {
    final Model v = new Model();

    public Model x() {
        return v;
    }

    /** Its view model: K the screen back stack, L.w the current screen. */
    public static final class Model {
        public final MutableStateFlow K = StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
        public final Navigation L = new Navigation();
    }

    public static final class Navigation {
        public final MutableStateFlow<CustomerScreenState> w = StateFlowKt.MutableStateFlow(null);
    }
}
