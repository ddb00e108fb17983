/*
 * Non-final base keeping a list of class annotations, stored as given without copying.
 */
package descriptors;

/** Serializer carrying the class annotations. */
public class AnnotatedSerializer {
    public final java.util.List classAnnotations;

    public AnnotatedSerializer(java.util.List classAnnotations) {
        this.classAnnotations = classAnnotations;
    }
}
