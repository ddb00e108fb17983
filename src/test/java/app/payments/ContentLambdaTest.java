/*
 * Checks that ContentLambda, invoked with a fresh composer, returns Unit and records one
 * LineViews.line call. The call holds the modifier, 1L, 2f, 3L and 5 as captured, then the flags
 * 3, then the last constructor value 9.
 */
package app.payments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import kotlin.Unit;
import layout.ElementModifier;
import org.junit.Test;
import runtime.UiComposer;

public class ContentLambdaTest {
    /** Draws the captured line with the flags from updatedAt 4 | 1 and clickTargetId as defaults. */
    @Test
    public void redrawsTheLine() {
        ElementModifier m = new ElementModifier();
        UiComposer composer = new UiComposer();
        assertSame(Unit.INSTANCE, new ContentLambda(m, 1L, 2f, 3L, 5, 4, 9).invoke(composer, 0));
        assertEquals(List.of(List.of("LineViews.line", m, 1L, 2f, 3L, 5, 3, 9)), composer.calls);
    }
}
