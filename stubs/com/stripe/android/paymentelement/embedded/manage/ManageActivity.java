// Stand-in for the SDK's activity that manages saved payment methods.
package com.stripe.android.paymentelement.embedded.manage;

public class ManageActivity extends android.app.Activity {
    final Model v = new Model();

    public Model y() {
        return v;
    }

    /** Its view model: b.w the screen state, c the last action handed to it. */
    public static final class Model {
        public final Interactor b = new Interactor();
        public final re.h0_2 c = new re.h0_2(null);

        public void a(Db.u_2 action) {
            c.j(action);
        }
    }

    public static final class Interactor {
        public final re.TypedState<State> w = new re.TypedState<>(new State(false));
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
