// Stand-in for the UI toolkit's layout node: keeps what its setters were given.
package node;

public final class ComposeNode {
    public Object policy;
    public Object locals;
    public Object key;
    public Object styling;
}
