// Stand-in for the UI runtime's scope that updates the emitted node.
package runtime;

public final class UpdaterScope {
    public final NodeComposer composer;

    public UpdaterScope(NodeComposer composer) {
        this.composer = composer;
    }
}
