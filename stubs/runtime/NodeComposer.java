// Stand-in for the UI runtime's composer of layout nodes: groups, remembered values by position, the emitted node.
package runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import node.ComposeNode;
import node.NodeConstructor;

public class NodeComposer extends UiComposer {
    public boolean skipping;
    public boolean inserting = true;
    public int compoundKey;
    public ComposeNode node;
    private final List<Object> slots = new ArrayList<>();
    public final List<ComposeNode> nodes = new ArrayList<>();
    private final ArrayDeque<Integer> keys = new ArrayDeque<>();
    private final LocalsMap locals = new LocalsMap();
    private int slot;
    private int nodeIndex;

    // Starts the next composition over the values and nodes kept from the last one.
    public void recompose() {
        inserting = false;
        slot = nodeIndex = 0;
        calls.clear();
    }

    public boolean isSkipping() {
        return skipping;
    }

    public void skipToEnd() {
        // This only records the call, while the runtime's composer skips the rest of the current
        // group's slots here, so in this stub the slot position does not move.
        record("skipToEnd");
    }

    public void startGroup(int key) {
        keys.push(compoundKey);
        compoundKey = Integer.rotateLeft(compoundKey, 3) ^ key;
    }

    public void startKeyedGroup(int key) {
        startGroup(key);
    }

    public void endGroup(boolean unused) {
        compoundKey = keys.pop();
    }

    public Object rememberedValue() {
        return inserting ? ComposerDefaults.EMPTY : slots.get(slot++);
    }

    public void updateRememberedValue(Object value) {
        if (inserting) {
            slots.add(value);
        } else {
            slots.set(slot - 1, value);
        }
    }

    public boolean changedValue(Object value) {
        return changed(value, Objects.equals(rememberedValue(), value));
    }

    public boolean changedInstance(Object value) {
        return changed(value, rememberedValue() == value);
    }

    private boolean changed(Object value, boolean same) {
        if (!same) {
            updateRememberedValue(value);
        }
        return !same;
    }

    public LocalsMap currentLocals() {
        // This always gives the same empty map, whatever was provided, while the runtime gives the
        // composition locals in scope at this point of the composition.
        return locals;
    }

    public void startNode() {
        nodeIndex++;
    }

    public void createNode(NodeConstructor constructor) {
        nodes.add(node = constructor.create());
    }

    public void useNode() {
        node = nodes.get(nodeIndex - 1);
    }
}
