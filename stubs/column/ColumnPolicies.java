// Stand-in for the UI toolkit's column measure policies.
package column;

import measure.LayoutPolicy;
import runtime.NodeComposer;

public final class ColumnPolicies {
    public static LayoutPolicy measurePolicy(VerticalSpacing spacing, Object alignment, NodeComposer composer) {
        return new LayoutPolicy(spacing, alignment);
    }
}
