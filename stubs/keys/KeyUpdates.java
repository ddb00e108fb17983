// Stand-in for the UI runtime's compound key update of the emitted node.
package keys;

import node.NodeSetter;
import runtime.NodeComposer;

public final class KeyUpdates {
    public static void applyKey(int value, NodeComposer composer, int key, NodeSetter setter) {
        composer.updateRememberedValue(value);
        setter.set(composer.node, key);
    }
}
