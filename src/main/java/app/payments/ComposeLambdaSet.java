/*
 * Defers a single SectionViews.narrowBudget call as a two-argument function. It replays the seven
 * values captured at construction with the composer it is invoked with.
 */
package app.payments;

import elements.ElementSpec;
import elements.FieldKey;

import functional.TwoArgFunction;

import java.util.Set;

import results.VoidResult;

import runtime.ComposeFlags;
import runtime.UiComposer;

import sections.SectionViews;

public final class ComposeLambdaSet implements TwoArgFunction {
    public final int $changed;
    public final boolean editable;
    public final FieldKey editableCode;
    public final ElementSpec editableParams;
    public final int setId;
    public final int text;
    public final Set value;

    /**
     * Arguments land in fields by position, not by name. The second goes to setId, the third to
     * $changed, and the last to text, which invoke() uses as the change bits.
     */
    public ComposeLambdaSet(FieldKey code, int changed, int parentNodeId, boolean customView, Set value, ElementSpec mode, int id) {
        this.editableCode = code;
        this.setId = changed;
        this.$changed = parentNodeId;
        this.editable = customView;
        this.value = value;
        this.editableParams = mode;
        this.text = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).intValue();
        // ComposeFlags.update receives text with bit 0 set, so 2 becomes 3. $changed is passed on
        // unchanged as an ordinary argument.
        int flags = ComposeFlags.update(this.text | 1);
        SectionViews.narrowBudget(this.editableCode, this.setId, this.$changed, this.editable, this.value, this.editableParams, composer, flags);
        return VoidResult.INSTANCE;
    }
}
