/*
 * Defers one LineViews.line call as a two-argument function. It replays the stored modifier, the
 * two longs, the thickness and the ints with the composer passed to invoke().
 */
package app.payments;

import drawing.LineViews;

import functional.TwoArgFunction;

import layout.ElementModifier;

import results.VoidResult;

import runtime.ComposeFlags;
import runtime.UiComposer;

public final class ContentLambda implements TwoArgFunction {
    public final long background;
    public final int clickTargetId;
    public final int clickTargetNumber;
    public final ElementModifier modifier;
    public final long overlay;
    public final float thickness;
    public final int updatedAt;

    /**
     * Each argument is stored under the field of the same name. updatedAt and clickTargetId then
     * play different roles in invoke().
     */
    public ContentLambda(ElementModifier modifier, long background, float thickness, long overlay, int clickTargetNumber, int updatedAt, int clickTargetId) {
        this.modifier = modifier;
        this.background = background;
        this.thickness = thickness;
        this.overlay = overlay;
        this.clickTargetNumber = clickTargetNumber;
        this.updatedAt = updatedAt;
        this.clickTargetId = clickTargetId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).intValue();
        int defaults = this.clickTargetId;
        ElementModifier innerContent = this.modifier;
        long background = this.background;
        // updatedAt, with bit 0 set, becomes the flags argument through ComposeFlags.update, so 4
        // becomes 5. clickTargetId is passed unchanged after the flags, and clickTargetNumber goes
        // before the composer.
        LineViews.line(innerContent, background, this.thickness, this.overlay, this.clickTargetNumber, composer, ComposeFlags.update(this.updatedAt | 1), defaults);
        return VoidResult.INSTANCE;
    }
}
