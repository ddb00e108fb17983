/*
 * A descriptor builder whose build step appends two element names to the descriptor it is given.
 */
package builders;

import descriptors.BuiltDescriptor;

/** Fills a descriptor; kind 24 (the only one made) gives a polymorphic value its type and value elements. */
public final class IndexedBuilder {
    public final int kind;
    public final Object target;

    public IndexedBuilder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void build(BuiltDescriptor descriptor) {
        // type is appended before value, so on an empty descriptor they get indexes 0 and 1.
        descriptor.elementNames.add("type");
        descriptor.elementNames.add("value");
    }
}
