/*
 * The constructor wraps selection in a MutableStateFlow inside SelectionHolder, mode in
 * Initialization and layoutMode in Settings, while loadedState and checkedOut start as null.
 * checkout records only the selection and leaves source unread. Each model owns its own
 * RecollectionHandler and a NavigationHandler with its own ScreenStack.
 */
package app.checkout;

import app.screens.ScreenStack;
import app.state.ObservableValue;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

/** The payment sheet's model: its selection, loaded state, settings and screens. */
public class PaymentModel {
    public final SelectionHolder selectionHolder;
    public final ObservableValue loadedState = new ObservableValue(null);
    public final Initialization initialization;
    public final RecollectionHandler recollectionHandler = new RecollectionHandler();
    public final Settings settings;
    public final NavigationHandler navigationHandler = new NavigationHandler();
    /** The option of the last checkout, null before. */
    public final ObservableValue checkedOut = new ObservableValue(null);

    public PaymentModel(Object selection, Object mode, LayoutMode layoutMode) {
        selectionHolder = new SelectionHolder(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(selection));
        initialization = new Initialization(mode);
        settings = new Settings(layoutMode);
    }

    public void checkout(Object selection, CheckoutSource source) {
        checkedOut.value = selection;
    }

    public static final class SelectionHolder {
        public final MutableStateFlow<Object> state;

        SelectionHolder(MutableStateFlow<Object> state) {
            this.state = state;
        }
    }

    public static final class Initialization {
        public final Object mode;

        Initialization(Object mode) {
            this.mode = mode;
        }
    }

    public static final class Settings {
        public final LayoutMode layoutMode;

        Settings(LayoutMode layoutMode) {
            this.layoutMode = layoutMode;
        }
    }

    public static final class NavigationHandler {
        public final ScreenStack screenStack = new ScreenStack();
    }

    /** Recollects the CVC of saved cards when the intent asks for it. */
    public static final class RecollectionHandler {
        public Object paymentMethod;
        public Function1 onRecollected;

        public boolean isRequired(Object intent, Object paymentMethod, Object mode) {
            // True only when intent is a Map whose "require_cvc_recollection" entry is
            // Boolean.TRUE. A string "true", a missing key or an intent that is not a map all give
            // false, and paymentMethod and mode are not read.
            return intent instanceof Map && Boolean.TRUE.equals(((Map<?, ?>) intent).get("require_cvc_recollection"));
        }

        /**
         * A second start overwrites the pending method and callback of the first.
         */
        public void start(Object paymentMethod, Function1 onRecollected) {
            this.paymentMethod = paymentMethod;
            this.onRecollected = onRecollected;
        }
    }
}
