// Stand-in for the UI runtime's composable lambda holders.
package lambda;

import runtime.NodeComposer;

public final class ComposableBlocks {
    // The block itself: it already captures the current values.
    public static ComposableBlock remember(int key, ComposableBlock block, NodeComposer composer) {
        // Both methods return the block unchanged and ignore the key and the composer, so nothing
        // is stored, while the runtime keeps such a block remembered in the composition under its
        // key.
        return block;
    }

    public static ComposableBlock rememberTracked(int key, ComposableBlock block, NodeComposer composer) {
        return block;
    }
}
