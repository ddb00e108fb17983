/*
 * Forwards kind and a two-item list to SlotLambda, with state at index 0 and scroll at index 1.
 */
package sections;

/** The sheet's section content (kind 7), drawn from its state at its scroll position. */
public final class SectionLambda extends ui.compose.SlotLambda {
    public SectionLambda(Object state, int kind, Object scroll) {
        super(kind, java.util.Arrays.asList(state, scroll));
    }
}
