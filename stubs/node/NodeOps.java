// Stand-in for the UI toolkit's layout node operations.
package node;

public final class NodeOps {
    public static final NodeConstructor CONSTRUCTOR = ComposeNode::new;
    public static final NodeSetter SET_POLICY = (node, value) -> node.policy = value;
    public static final NodeSetter SET_LOCALS = (node, value) -> node.locals = value;
    public static final NodeSetter SET_KEY = (node, value) -> node.key = value;
    public static final NodeSetter SET_STYLING = (node, value) -> node.styling = value;
}
