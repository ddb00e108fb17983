/*
 * Wraps a Class object, final and set once at construction.
 */
package reflection;

public final class TypeRef {
    public final Class<?> type;

    public TypeRef(Class<?> type) {
        this.type = type;
    }
}
