/*
 * Holds a single untyped id set once in the constructor, and no other fields.
 */
package loader;

/** What a load is for, named by its id. */
public final class LoadRequest {
    public final Object id;

    public LoadRequest(Object id) {
        this.id = id;
    }
}
