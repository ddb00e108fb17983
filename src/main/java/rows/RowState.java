/*
 * Holds a label and a trailing ComposableBlock, both final and set at construction.
 */
package rows;

public final class RowState {
    public final String label;
    public final lambda.ComposableBlock trailing;

    public RowState(String label, lambda.ComposableBlock trailing) {
        this.label = label;
        this.trailing = trailing;
    }
}
