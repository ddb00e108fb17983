// Stand-in for the UI runtime's group calls around a layout node's content.
package groups;

import lambda.ComposableBlock;
import runtime.NodeComposer;
import runtime.UpdaterScope;

public final class GroupCalls {
    public static void invokeContent(int changed, ComposableBlock content, UpdaterScope scope, NodeComposer composer, int key) {
        content.invoke(scope, composer, changed);
        composer.startGroup(key);
    }

    // Ends the content group, the node, then the layout and column groups.
    public static void endGroups(NodeComposer composer, boolean content, boolean node, boolean layout, boolean column) {
        composer.endGroup(content);
        composer.endGroup(layout);
        composer.endGroup(column);
    }
}
