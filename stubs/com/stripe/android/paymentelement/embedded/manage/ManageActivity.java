// Stand-in for the SDK's activity that manages saved payment methods.
package com.stripe.android.paymentelement.embedded.manage;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import savedmethods.ManageScreenAction;

public class ManageActivity extends android.app.Activity {
    final Model v = new Model();

    public Model y() {
        return v;
    }

    /** Its view model: b.w the screen state, c the last action handed to it. */
    public static final class Model {
        public final Interactor b = new Interactor();
        public final MutableStateFlow c = StateFlowKt.MutableStateFlow(null);

        public void a(ManageScreenAction action) {
            c.setValue(action);
        }
    }

    public static final class Interactor {
        public final MutableStateFlow<State> w = StateFlowKt.MutableStateFlow(new State(false));
    }

    /** Screen state: b() whether the screen keeps the back press to itself. */
    public static final class State {
        final boolean a;

        public State(boolean a) {
            this.a = a;
        }

        public boolean b() {
            return a;
        }
    }
}
