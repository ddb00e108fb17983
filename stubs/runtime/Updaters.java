// Stand-in for the UI runtime's node updater.
package runtime;

import java.util.Objects;
import node.NodeSetter;

public final class Updaters {
    // Applies the value to the current node when inserting or when it differs from the remembered one.
    public static void set(NodeComposer composer, NodeSetter setter, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            setter.set(composer.node, value);
        }
    }
}
