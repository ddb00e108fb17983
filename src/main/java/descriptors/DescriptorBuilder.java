/*
 * annotations is a mutable field that starts null until assigned.
 */
package descriptors;

/** Builder of a serial descriptor with its annotations. */
public final class DescriptorBuilder {
    public java.util.List<java.lang.annotation.Annotation> annotations;
}
