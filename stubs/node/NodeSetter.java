// Stand-in for the UI toolkit's layout node setter.
package node;

public interface NodeSetter {
    void set(ComposeNode node, Object value);
}
