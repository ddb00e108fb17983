// Stand-in for the UI runtime's composition locals.
package runtime;

public final class LocalsMap {
}
