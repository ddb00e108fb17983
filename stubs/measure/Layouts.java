// Stand-in for the UI toolkit's layout helpers.
package measure;

import lambda.ComposableBlock;
import modifier.Styling;
import node.NodeOps;
import runtime.UpdaterScope;
import runtime.Updaters;

public final class Layouts {
    // Content that sets the styling on the emitted node.
    public static ComposableBlock modifierContent(Styling styling) {
        return (scope, composer, changed) -> {
            Updaters.set(((UpdaterScope) scope).composer, NodeOps.SET_STYLING, styling);
            return kotlin.Unit.INSTANCE;
        };
    }
}
