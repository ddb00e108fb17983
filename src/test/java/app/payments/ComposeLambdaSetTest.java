/*
 * Checks that ComposeLambdaSet, built from a field key, two ints, a flag, a set and a spec plus
 * the changed value 4, draws SectionViews.narrowBudget exactly once with those values in the same
 * order.
 */
package app.payments;

import static app.payments.ComposeLambdaTest.assertDraws;

import elements.ElementSpec;
import elements.FieldKey;
import java.util.Set;
import org.junit.Test;

public class ComposeLambdaSetTest {
    /** Draws the section with setId before $changed, and the flags from text 4 | 1. */
    @Test
    public void redrawsTheSectionWithItsFields() {
        FieldKey code = new FieldKey();
        ElementSpec spec = new ElementSpec();
        assertDraws(new ComposeLambdaSet(code, 11, 22, true, Set.of(), spec, 4), "SectionViews.narrowBudget", code, 11, 22, true, Set.of(), spec);
    }
}
