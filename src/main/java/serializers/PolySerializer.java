/*
 * Holds one TypeRef as the base class, set once at construction and never changed.
 */
package serializers;

import reflection.TypeRef;

public final class PolySerializer {
    public final TypeRef baseClass;

    public PolySerializer(TypeRef baseClass) {
        this.baseClass = baseClass;
    }
}
