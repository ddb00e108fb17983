/*
 * Text starts as an empty string in a MutableStateFlow, so collectors get that value first; each
 * entry gets its own mandate TextField.
 */
package formfields;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Card entry: its text, its brand, and the mandate field. */
public final class CardEntry {
    public final MutableStateFlow text = StateFlowKt.MutableStateFlow("");
    public final Brand brand;
    public final TextField mandateField = new TextField();

    public CardEntry(Function0 brand) {
        this.brand = new Brand(brand);
    }

    public static final class Brand {
        /**
         * A supplier, not a value: each invoke can give the brand as it stands at that moment.
         */
        public final Function0 current;

        Brand(Function0 current) {
            this.current = current;
        }
    }
}
