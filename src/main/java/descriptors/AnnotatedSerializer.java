package descriptors;

/** Serializer carrying the class annotations c. */
public class AnnotatedSerializer {
    public final java.util.List c;

    public AnnotatedSerializer(java.util.List c) {
        this.c = c;
    }
}
