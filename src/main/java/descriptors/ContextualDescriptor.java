/*
 * Descriptor pairing another descriptor with a TypeRef context; both are stored as given.
 */
package descriptors;

import reflection.TypeRef;

public final class ContextualDescriptor implements Descriptor {
    public final Descriptor original;
    public final TypeRef context;

    public ContextualDescriptor(Descriptor original, TypeRef context) {
        this.original = original;
        this.context = context;
    }
}
