// Stand-in for the UI runtime's composer constants.
package runtime;

public final class ComposerDefaults {
    // What a remembered slot holds before anything was stored there.
    public static final Object EMPTY = new Object();
}
