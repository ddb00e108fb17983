/*
 * Interface with no methods; BuiltDescriptor and ContextualDescriptor implement it.
 */
package descriptors;

public interface Descriptor {
}
