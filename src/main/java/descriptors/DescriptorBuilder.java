package descriptors;

/** Builder of a serial descriptor: b its annotations. */
public final class DescriptorBuilder {
    public java.util.List<java.lang.annotation.Annotation> b;
}
