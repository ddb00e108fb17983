/*
 * Composable block that, when invoked, records its runtime simple class name, kind and captured
 * value with the composer and returns Unit. Scope and changed are ignored, a subclass records its
 * own name, and a composer that is not a UiComposer makes the cast throw.
 */
package ui.compose;

import runtime.UiComposer;

/** Content drawn from its captured value; kind picks the slot (8: a section field's, 18: an input field's). */
public class SlotLambda implements lambda.ComposableBlock {
    public final int kind;
    public final Object value;

    public SlotLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((UiComposer) composer).record(getClass().getSimpleName(), kind, value);
        return kotlin.Unit.INSTANCE;
    }
}
